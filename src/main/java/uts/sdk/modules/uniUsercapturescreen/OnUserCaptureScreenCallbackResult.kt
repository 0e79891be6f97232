/*
 * Holds one nullable path string, which stays null unless a caller sets it.
 */
package uts.sdk.modules.uniUsercapturescreen

public open class OnUserCaptureScreenCallbackResult(
  public open var path: String? = null,
) {}
