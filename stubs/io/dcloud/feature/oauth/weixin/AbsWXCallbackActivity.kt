// Stand-in for the io.dcloud SDK's WeChat sign-in callback activity, which no registry serves.
package io.dcloud.feature.oauth.weixin

import android.app.Activity
import android.os.Bundle

public open class AbsWXCallbackActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    finish()
  }
}
