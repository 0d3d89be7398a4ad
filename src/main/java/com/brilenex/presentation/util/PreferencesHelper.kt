/*
 * Every property delegates to one of three factories, for strings, ints and booleans, whose
 * delegates hold no value: each read goes to SharedPreferences and each write is an edit applied
 * with apply. Several properties share a key, so a write through one is seen by the others on
 * their next read. Missing values read as "" for strings, 0 for ints and the given default for
 * booleans. The first-start flag is handled apart, with true as its default.
 */
package com.brilenex.presentation.util

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The signed-in member's session and settings, kept in SharedPreferences. Each value has one key;
 * where the screens use several names for one value, each name reads and writes that key.
 */
class PreferencesHelper(private val preferences: SharedPreferences) {

    /**
     * All six ways of reading or writing the mobile go through the MOBILE key.
     */
    var mobile by string(MOBILE)
    val phone get() = mobile
    val mobileNumber get() = mobile
    fun mobile() = mobile
    fun mobileNumber() = mobile
    fun saveMobile(value: String) { mobile = value }

    /**
     * Renames the setter for Java, where setLoggedIn would clash with the function below.
     */
    @set:JvmName("storeLoggedIn")
    var isLoggedIn by boolean(LOGGED_IN, false)
    fun setLoggedIn(value: Boolean) { isLoggedIn = value }
    /**
     * The property's getter already compiles to isLoggedIn() for Java, so this function takes
     * another JVM name.
     */
    @JvmName("isLoggedInNow")
    fun isLoggedIn() = isLoggedIn

    var name by string(NAME)
    /**
     * A second delegate on the same key as name; neither caches, so a write through one is read
     * back by the other.
     */
    var userName by string(NAME)
    fun userName() = userName
    fun saveName(value: String) { name = value }

    var userImage by string(PHOTO)
    var photo by string(PHOTO)
    var userEmail by string(EMAIL)
    var sessionId by string(SESSION_ID)

    var token by string(TOKEN)
    /**
     * firebaseToken and token are one stored value.
     */
    var firebaseToken by string(TOKEN)
    fun token() = token
    fun saveToken(value: String) { token = value }

    var userNumber by string(USER_NUMBER)
    fun userNumber() = userNumber
    fun saveUserNumber(value: String) { userNumber = value }

    var unreadCount by int(UNREAD_COUNT)
    fun setNotificationsCount(count: Int) { unreadCount = count }

    var isRegistered by boolean(REGISTERED, false)
    var jwt by string(JWT)
    /**
     * A null is stored as "", which reads the same as never saved.
     */
    fun saveJwt(value: String?) { jwt = value ?: "" }
    var type by string(TYPE)
    var userType by string(TYPE)
    var section by string(SECTION)
    fun saveSection(value: String) { section = value }
    var sectionId by int(SECTION_ID)
    fun saveSectionId(value: Int) { sectionId = value }
    var syndicate by string(SYNDICATE)
    fun saveSyndicate(value: String) { syndicate = value }
    /**
     * An int that was never saved reads 0, the same as a saved 0.
     */
    var syndicateId by int(SYNDICATE_ID)
    fun saveSyndicateId(value: Int) { syndicateId = value }
    var subSyndicateId by int(SUB_SYNDICATE_ID)
    var roleId by int(ROLE_ID)
    var status by int(STATUS)
    var isActive by boolean(ACTIVE, false)

    var fontSize by string(FONT_SIZE)
    var memberId by string(MEMBER_ID)
    fun memberId() = memberId
    var userId by string(USER_ID)
    val user get() = userId
    var followerId by string(FOLLOWER_ID)
    var benId by string(BEN_ID)
    var oldRefId by string(OLD_REF_ID)
    var lastCode by string(LAST_CODE)
    var latitude by string(LATITUDE)
    var longitude by string(LONGITUDE)

    /** True until the first start has been handled (the app then opens its intro). */
    fun isNewUser() = preferences.getBoolean(NEW_USER, true)
    /**
     * apply updates memory at once and disk later; from then on isNewUser reads false.
     */
    fun markNewUserHandled() = preferences.edit().putBoolean(NEW_USER, false).apply()

    /**
     * Each call makes a new delegate bound to key; the name of the property it serves plays no
     * part in the stored key.
     */
    private fun string(key: String) = object : ReadWriteProperty<Any, String> {
        // A stored null also reads as "".
        override fun getValue(thisRef: Any, property: KProperty<*>) = preferences.getString(key, "") ?: ""
        override fun setValue(thisRef: Any, property: KProperty<*>, value: String) =
            preferences.edit().putString(key, value).apply()
    }

    private fun int(key: String) = object : ReadWriteProperty<Any, Int> {
        override fun getValue(thisRef: Any, property: KProperty<*>) = preferences.getInt(key, 0)
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) =
            preferences.edit().putInt(key, value).apply()
    }

    /**
     * Every boolean property here passes false as the default.
     */
    private fun boolean(key: String, default: Boolean) = object : ReadWriteProperty<Any, Boolean> {
        override fun getValue(thisRef: Any, property: KProperty<*>) = preferences.getBoolean(key, default)
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) =
            preferences.edit().putBoolean(key, value).apply()
    }

    /**
     * These strings are the stored keys; changing one makes values saved under the old key
     * unreadable through this class.
     */
    private companion object {
        const val MOBILE = "mobile"
        const val LOGGED_IN = "isLoggedIn"
        const val NAME = "name"
        const val PHOTO = "photo"
        const val EMAIL = "email"
        const val SESSION_ID = "sessionId"
        const val TOKEN = "token"
        const val USER_NUMBER = "userNumber"
        const val UNREAD_COUNT = "unreadCount"
        const val REGISTERED = "isRegistered"
        const val JWT = "jwt"
        const val TYPE = "type"
        const val SECTION = "section"
        const val SECTION_ID = "sectionId"
        const val SYNDICATE = "syndicate"
        const val SYNDICATE_ID = "syndicateId"
        const val SUB_SYNDICATE_ID = "subSyndicateId"
        const val ROLE_ID = "roleId"
        const val STATUS = "status"
        const val ACTIVE = "isActive"
        const val FONT_SIZE = "fontSize"
        const val MEMBER_ID = "memberId"
        const val USER_ID = "userId"
        const val FOLLOWER_ID = "followerId"
        const val BEN_ID = "benId"
        const val OLD_REF_ID = "oldRefId"
        const val LAST_CODE = "lastCode"
        const val LATITUDE = "latitude"
        const val LONGITUDE = "longitude"
        const val NEW_USER = "isNewUser"
    }
}
