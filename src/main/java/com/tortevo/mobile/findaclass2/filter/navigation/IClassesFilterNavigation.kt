package com.tortevo.mobile.findaclass2.filter.navigation

interface IClassesFilterNavigation {
    /** Back to the class list, which shows the classes the saved filter lets through. */
    fun closeFilter()
}
