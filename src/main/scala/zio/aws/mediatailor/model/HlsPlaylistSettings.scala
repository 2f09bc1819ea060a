/*
 * Converts HLS playlist settings between an immutable Scala case class and the AWS SDK model, in
 * both directions. buildAwsValue copies only the Present fields into the SDK builder. wrap turns
 * an SDK object into a ReadOnly view whose fields are read once, when the view is built.
 * asEditable rebuilds the case class from that view, and asReadOnly chains build and wrap, so the
 * view shows exactly what the builder kept.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives._
import zio.prelude.data.Optional

final case class HlsPlaylistSettings(
  manifestWindowSeconds: Optional[__integer] = Optional.Absent,
  adMarkupType: Optional[Iterable[AdMarkupType]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.HlsPlaylistSettings = {
    import HlsPlaylistSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.HlsPlaylistSettings
      .builder()
      .optionallyWith(manifestWindowSeconds.map(value => value: java.lang.Integer))(_.manifestWindowSeconds)
      .optionallyWith(adMarkupType.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(_.adMarkupTypeWithStrings)
      .build()
  }

  /**
   * Example: HlsPlaylistSettings(manifestWindowSeconds = Optional.Present(30)).asReadOnly passes
   * 30 through the builder, so the view reads 30 back.
   */
  def asReadOnly: HlsPlaylistSettings.ReadOnly = HlsPlaylistSettings.wrap(buildAwsValue())
}

object HlsPlaylistSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.HlsPlaylistSettings] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: HlsPlaylistSettings = HlsPlaylistSettings(
      manifestWindowSeconds.map(value => value),
      adMarkupType.map(value => value)
    )
    def manifestWindowSeconds: Optional[__integer]
    def adMarkupType: Optional[List[AdMarkupType]]
    /**
     * Fails with an AwsError naming "manifestWindowSeconds" when the field is Absent, so a caller
     * that needs the value gets a typed error.
     */
    def getManifestWindowSeconds: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("manifestWindowSeconds", manifestWindowSeconds)
    def getAdMarkupType: ZIO[Any, AwsError, List[AdMarkupType]] = AwsError.unwrapOptionField("adMarkupType", adMarkupType)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.HlsPlaylistSettings) extends HlsPlaylistSettings.ReadOnly {
    override val manifestWindowSeconds: Optional[__integer] = optionalFromNullable(impl.manifestWindowSeconds()).map(value => __integer(value))
    override val adMarkupType: Optional[List[AdMarkupType]] = optionalFromNullable(impl.adMarkupType()).map(value => value.asScala.map(item => AdMarkupType.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.HlsPlaylistSettings): HlsPlaylistSettings.ReadOnly = new Wrapper(impl)
}
