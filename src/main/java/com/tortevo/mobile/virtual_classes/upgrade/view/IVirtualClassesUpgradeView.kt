/*
 * Marks the upgrade view for its presenter; it declares no members.
 */
package com.tortevo.mobile.virtual_classes.upgrade.view

interface IVirtualClassesUpgradeView
