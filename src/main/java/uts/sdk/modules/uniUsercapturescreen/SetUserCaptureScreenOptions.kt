/*
 * Bundles an enable flag, false by default, with three optional callbacks that all default to
 * null.
 */
package uts.sdk.modules.uniUsercapturescreen

public open class SetUserCaptureScreenOptions(
  public open var enable: Boolean = false,
  public open var success: ((res: SetUserCaptureScreenSuccess) -> Unit)? = null,
  public open var fail: ((res: SetUserCaptureScreenFail) -> Unit)? = null,
  public open var complete: ((res: Any) -> Unit)? = null
) {}
