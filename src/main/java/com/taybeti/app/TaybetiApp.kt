package com.taybeti.app

import android.app.Application

/** The Application: creates the app's container (database and repository) at start. */
class TaybetiApp : Application() {
    lateinit var container: AppContainer

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }
}
