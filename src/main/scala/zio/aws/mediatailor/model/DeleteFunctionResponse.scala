/*
 * Models the empty result of deleting a MediaTailor function and converts it to and from the AWS
 * SDK response; there are no fields to carry across.
 */
package zio.aws.mediatailor.model

final case class DeleteFunctionResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.DeleteFunctionResponse = {
    import DeleteFunctionResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.DeleteFunctionResponse
      .builder()
      .build()
  }
  /**
   * Builds an empty SDK response and wraps it, so the view has nothing to read.
   */
  def asReadOnly: DeleteFunctionResponse.ReadOnly = DeleteFunctionResponse.wrap(buildAwsValue())
}
object DeleteFunctionResponse {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediatailor.model.DeleteFunctionResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * Returns a new empty case class, since there is no state to copy.
     */
    def asEditable: DeleteFunctionResponse = DeleteFunctionResponse()
  }
  /**
   * Holds impl but reads nothing from it, as the response has no fields.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.DeleteFunctionResponse)
      extends DeleteFunctionResponse.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.DeleteFunctionResponse): DeleteFunctionResponse.ReadOnly =
    new Wrapper(impl)
}
