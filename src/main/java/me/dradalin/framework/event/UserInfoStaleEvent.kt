package me.dradalin.framework.event

/**
 * The user info shown is out of date and must be loaded again.
 */
class UserInfoStaleEvent
