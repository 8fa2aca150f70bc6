// Stand-in for the HMS push SDK's HmsMessageService, which no registry here serves: a plain
// Service that HMS Core would start with push messages and tokens.
package com.huawei.hms.push

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class HmsMessageService : Service() {

  override fun onBind(intent: Intent?): IBinder? = null
}
