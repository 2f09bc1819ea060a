/*
 * Converts MediaTailor's empty delete-live-source response between the AWS SDK type and this
 * fieldless case class, with buildAwsValue going to the SDK and wrap coming back.
 */
package zio.aws.mediatailor.model

import zio.aws.core.BuilderHelper

final case class DeleteLiveSourceResponse() {
  /**
   * Each call builds a new SDK object from an empty builder, because there are no fields to set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.DeleteLiveSourceResponse =
    software.amazon.awssdk.services.mediatailor.model.DeleteLiveSourceResponse
      .builder()
      .build()
  def asReadOnly
    : zio.aws.mediatailor.model.DeleteLiveSourceResponse.ReadOnly =
    // Goes through the SDK value so this view comes from the same wrap path used for SDK
    // responses.
    zio.aws.mediatailor.model.DeleteLiveSourceResponse.wrap(buildAwsValue())
}
object DeleteLiveSourceResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediatailor.model.DeleteLiveSourceResponse
  ] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.mediatailor.model.DeleteLiveSourceResponse =
      // There are no fields to copy, so every read-only view yields an equal empty value.
      zio.aws.mediatailor.model.DeleteLiveSourceResponse()
  }
  /**
   * Holds impl but never reads it; the asEditable inherited from ReadOnly is enough.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.mediatailor.model.DeleteLiveSourceResponse
    ) extends ReadOnly {}
  def wrap(
      impl: software.amazon.awssdk.services.mediatailor.model.DeleteLiveSourceResponse
    ): zio.aws.mediatailor.model.DeleteLiveSourceResponse.ReadOnly =
    new Wrapper(impl)
}
