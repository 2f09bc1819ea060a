/*
 * Mirrors the MediaTailor SDK RequestOutputItem as an immutable case class, with Optional playlist
 * settings and a required manifest name and source group. buildAwsValue converts it to the SDK
 * object, and wrap goes the other way, exposing an SDK object through the ReadOnly view.
 * asReadOnly and asEditable chain these conversions to move between the editable and read-only
 * forms.
 */
package zio.aws.mediatailor.model

import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

final case class RequestOutputItem(
  dashPlaylistSettings: Optional[DashPlaylistSettings] = Optional.Absent,
  hlsPlaylistSettings: Optional[HlsPlaylistSettings] = Optional.Absent,
  manifestName: primitives.__string,
  sourceGroup: primitives.__string
) { self =>
  /**
   * Fills the SDK builder. optionallyWith calls a setter only when that setting is present, so
   * absent settings stay unset, while manifestName and sourceGroup are always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.RequestOutputItem = {
    import RequestOutputItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.RequestOutputItem
      .builder()
      .optionallyWith(dashPlaylistSettings.map(value => value.buildAwsValue()))(_.dashPlaylistSettings)
      .optionallyWith(hlsPlaylistSettings.map(value => value.buildAwsValue()))(_.hlsPlaylistSettings)
      .manifestName(manifestName)
      .sourceGroup(sourceGroup)
      .build()
  }

  /**
   * Builds a full SDK object and wraps that, rather than wrapping self, so the view reads from a
   * freshly built SDK value.
   */
  def asReadOnly: RequestOutputItem.ReadOnly = RequestOutputItem.wrap(
    buildAwsValue()
  )
}
object RequestOutputItem {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediatailor.model.RequestOutputItem] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.mediatailor.model.RequestOutputItem = RequestOutputItem(
      dashPlaylistSettings.map(value => value.asEditable),
      hlsPlaylistSettings.map(value => value.asEditable),
      manifestName,
      sourceGroup
    )

    def dashPlaylistSettings: zio.prelude.data.Optional[DashPlaylistSettings.ReadOnly]
    def hlsPlaylistSettings: zio.prelude.data.Optional[HlsPlaylistSettings.ReadOnly]
    def manifestName: primitives.__string
    def sourceGroup: primitives.__string
    /**
     * Fails with an AwsError naming the field when the setting is Absent. The getters for the
     * required fields below cannot fail.
     */
    def getDashPlaylistSettings: ZIO[Any, AwsError, DashPlaylistSettings.ReadOnly] =
      AwsError.unwrapOptionField("dashPlaylistSettings", dashPlaylistSettings)
    def getHlsPlaylistSettings: ZIO[Any, AwsError, HlsPlaylistSettings.ReadOnly] =
      AwsError.unwrapOptionField("hlsPlaylistSettings", hlsPlaylistSettings)
    def getManifestName: ZIO[Any, Nothing, primitives.__string] = ZIO.succeed(manifestName)
    def getSourceGroup: ZIO[Any, Nothing, primitives.__string]  = ZIO.succeed(sourceGroup)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.RequestOutputItem) extends ReadOnly {
    /**
     * optionalFromNullable turns a null SDK field into Absent before wrapping, so callers see
     * Absent where the SDK had null.
     */
    override val dashPlaylistSettings: Optional[DashPlaylistSettings.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.dashPlaylistSettings).map(value => DashPlaylistSettings.wrap(value))

    override val hlsPlaylistSettings: Optional[HlsPlaylistSettings.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.hlsPlaylistSettings).map(value => HlsPlaylistSettings.wrap(value))

    override val manifestName: primitives.__string = impl.manifestName

    override val sourceGroup: primitives.__string = impl.sourceGroup
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.RequestOutputItem): ReadOnly = new Wrapper(impl)
}
