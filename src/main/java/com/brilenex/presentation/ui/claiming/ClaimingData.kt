/*
 * Holds the claim form's values as process-wide companion fields, which the first step writes
 * before paging forward.
 */
package com.brilenex.presentation.ui.claiming

import com.brilenex.presentation.entities.LiteFollowersListUI

class ClaimingData {
    companion object {
        var typeId:Int=0
        var kindId:Int=0
        var areaId:Int=0
        var governId=0
        var quantity=0
        var selectedFollower:LiteFollowersListUI?=null
        var phone:String=""
        var ownerName:String=""
        var quantityText:String=""
    }
}
