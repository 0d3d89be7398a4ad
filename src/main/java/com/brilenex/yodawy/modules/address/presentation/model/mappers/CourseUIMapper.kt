package com.brilenex.yodawy.modules.address.presentation.model.mappers
