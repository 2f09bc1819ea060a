/*
 * Converts between a Scala request value naming a live source and its source location and the AWS
 * SDK's DeleteLiveSourceRequest. buildAwsValue fills the SDK builder from both fields, and wrap
 * turns an SDK object into a ReadOnly view. asEditable rebuilds the case class from that view, and
 * asReadOnly chains buildAwsValue then wrap, so both names survive a round trip unchanged.
 */
package zio.aws.mediatailor.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class DeleteLiveSourceRequest(
    liveSourceName: zio.aws.mediatailor.model.primitives.__string,
    sourceLocationName: zio.aws.mediatailor.model.primitives.__string) {
  /**
   * Both fields are passed to the builder as they are, with no checks before build.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.DeleteLiveSourceRequest =
    software.amazon.awssdk.services.mediatailor.model.DeleteLiveSourceRequest
      .builder()
      .liveSourceName(liveSourceName)
      .sourceLocationName(sourceLocationName)
      .build()
  def asReadOnly
    : zio.aws.mediatailor.model.DeleteLiveSourceRequest.ReadOnly =
    // The view is built from the SDK object, so it behaves the same as one made directly by wrap.
    zio.aws.mediatailor.model.DeleteLiveSourceRequest.wrap(buildAwsValue())
}
object DeleteLiveSourceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediatailor.model.DeleteLiveSourceRequest
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.mediatailor.model.DeleteLiveSourceRequest =
      zio.aws.mediatailor.model.DeleteLiveSourceRequest(liveSourceName, sourceLocationName)
    def liveSourceName: zio.aws.mediatailor.model.primitives.__string
    def sourceLocationName: zio.aws.mediatailor.model.primitives.__string
    /**
     * The getters wrap values that are already stored in ZIO.succeed, so they cannot fail.
     */
    def getLiveSourceName
      : ZIO[Any, Nothing, zio.aws.mediatailor.model.primitives.__string] =
      ZIO.succeed(liveSourceName)
    def getSourceLocationName
      : ZIO[Any, Nothing, zio.aws.mediatailor.model.primitives.__string] =
      ZIO.succeed(sourceLocationName)
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.mediatailor.model.DeleteLiveSourceRequest
    ) extends ReadOnly {
    /**
     * These vals read impl once, when the Wrapper is created.
     */
    override val liveSourceName: zio.aws.mediatailor.model.primitives.__string = impl.liveSourceName()
    override val sourceLocationName
      : zio.aws.mediatailor.model.primitives.__string =
      impl.sourceLocationName()
  }
  def wrap(
      impl: software.amazon.awssdk.services.mediatailor.model.DeleteLiveSourceRequest
    ): zio.aws.mediatailor.model.DeleteLiveSourceRequest.ReadOnly =
    new Wrapper(impl)
}
