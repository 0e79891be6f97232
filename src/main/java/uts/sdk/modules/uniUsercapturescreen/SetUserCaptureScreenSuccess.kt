/*
 * Declares an empty type with no fields, passed as the success callback's argument.
 */
package uts.sdk.modules.uniUsercapturescreen

public open class SetUserCaptureScreenSuccess(
) {}
