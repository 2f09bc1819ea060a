/*
 * Models the SDK DashPlaylistSettings as four Optional second counts. Each count is boxed to
 * java.lang.Integer on the way into the SDK builder and wrapped back into __integer when read.
 * buildAwsValue, wrap and asEditable form the round trip between the case class, the SDK object
 * and the ReadOnly view, and every field may be Absent independently.
 */
package zio.aws.mediatailor.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives._
import zio.prelude.data.Optional

final case class DashPlaylistSettings(
  manifestWindowSeconds: Optional[__integer] = Optional.Absent,
  minBufferTimeSeconds: Optional[__integer] = Optional.Absent,
  minUpdatePeriodSeconds: Optional[__integer] = Optional.Absent,
  suggestedPresentationDelaySeconds: Optional[__integer] = Optional.Absent
) {
  /**
   * For DashPlaylistSettings(manifestWindowSeconds = Optional.Present(__integer(30))) only
   * manifestWindowSeconds is set, and the other three SDK getters then return null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.DashPlaylistSettings = {
    import DashPlaylistSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.DashPlaylistSettings
      .builder()
      .optionallyWith(manifestWindowSeconds.map(value => value: java.lang.Integer))(_.manifestWindowSeconds)
      .optionallyWith(minBufferTimeSeconds.map(value => value: java.lang.Integer))(_.minBufferTimeSeconds)
      .optionallyWith(minUpdatePeriodSeconds.map(value => value: java.lang.Integer))(_.minUpdatePeriodSeconds)
      .optionallyWith(suggestedPresentationDelaySeconds.map(value => value: java.lang.Integer))(_.suggestedPresentationDelaySeconds)
      .build()
  }

  /**
   * Converts through a new SDK object on each call, so the result reflects the field values at
   * that call.
   */
  def asReadOnly: DashPlaylistSettings.ReadOnly = DashPlaylistSettings.wrap(buildAwsValue())
}

object DashPlaylistSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.DashPlaylistSettings] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each field passes through unchanged, so Absent stays Absent and Present(30) stays
     * Present(30).
     */
    def asEditable: DashPlaylistSettings = DashPlaylistSettings(
      manifestWindowSeconds.map(value => value),
      minBufferTimeSeconds.map(value => value),
      minUpdatePeriodSeconds.map(value => value),
      suggestedPresentationDelaySeconds.map(value => value)
    )
    def manifestWindowSeconds: Optional[__integer]
    def minBufferTimeSeconds: Optional[__integer]
    def minUpdatePeriodSeconds: Optional[__integer]
    def suggestedPresentationDelaySeconds: Optional[__integer]
    def getManifestWindowSeconds: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("manifestWindowSeconds", manifestWindowSeconds)
    /**
     * Continuing the example, minBufferTimeSeconds is Absent, so this fails with AwsError("Field
     * minBufferTimeSeconds is not set"), while getManifestWindowSeconds succeeds with 30.
     */
    def getMinBufferTimeSeconds: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("minBufferTimeSeconds", minBufferTimeSeconds)
    def getMinUpdatePeriodSeconds: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("minUpdatePeriodSeconds", minUpdatePeriodSeconds)
    def getSuggestedPresentationDelaySeconds: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("suggestedPresentationDelaySeconds", suggestedPresentationDelaySeconds)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.DashPlaylistSettings) extends DashPlaylistSettings.ReadOnly {
    /**
     * A null Integer from the SDK becomes Absent before __integer is applied; zero is an ordinary
     * value, so a set 0 reads back as Present(0).
     */
    override val manifestWindowSeconds: Optional[__integer] = optionalFromNullable(impl.manifestWindowSeconds()).map(value => __integer(value))
    override val minBufferTimeSeconds: Optional[__integer] = optionalFromNullable(impl.minBufferTimeSeconds()).map(value => __integer(value))
    override val minUpdatePeriodSeconds: Optional[__integer] = optionalFromNullable(impl.minUpdatePeriodSeconds()).map(value => __integer(value))
    override val suggestedPresentationDelaySeconds: Optional[__integer] = optionalFromNullable(impl.suggestedPresentationDelaySeconds()).map(value => __integer(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.DashPlaylistSettings): DashPlaylistSettings.ReadOnly = new Wrapper(impl)
}
