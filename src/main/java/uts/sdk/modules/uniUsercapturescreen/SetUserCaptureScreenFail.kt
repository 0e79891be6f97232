/*
 * Holds an error code, subject and message, all required at construction.
 */
package uts.sdk.modules.uniUsercapturescreen

public open class SetUserCaptureScreenFail(
	public open var errCode: Number,
	public open var errSubject: String,
	public open var errMsg: String
) {}
