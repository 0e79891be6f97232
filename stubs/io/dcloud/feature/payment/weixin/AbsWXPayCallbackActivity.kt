// Stand-in for the io.dcloud SDK's WeChat Pay callback activity, which no registry serves: answers unpaid.
package io.dcloud.feature.payment.weixin

import android.app.Activity
import android.os.Bundle

public open class AbsWXPayCallbackActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setResult(RESULT_CANCELED)
    finish()
  }
}
