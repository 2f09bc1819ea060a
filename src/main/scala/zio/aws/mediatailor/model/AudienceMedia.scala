/*
 * Converts MediaTailor audience-media data between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue builds the Java object, setting only fields that are present. wrap
 * exposes a Java object through the ReadOnly view, and asEditable copies that view back into the
 * case class. asReadOnly runs both steps, so nested AlternateMedia values are converted
 * recursively in each direction.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediatailor.model.{AudienceMedia => JAudienceMedia}
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives.__string
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

final case class AudienceMedia(
  audience: Optional[__string] = Optional.Absent,
  alternateMedia: Optional[Iterable[AlternateMedia]] = Optional.Absent
) {
  def buildAwsValue(): JAudienceMedia = {
    import AudienceMedia.zioAwsBuilderHelper.BuilderOps
    JAudienceMedia
      .builder()
      .optionallyWith(audience.map(value => value: java.lang.String))(_.audience)
      .optionallyWith(alternateMedia.map(value => value.map(_.buildAwsValue()).asJavaCollection))(_.alternateMedia)
      .build()
  }

  def asReadOnly: AudienceMedia.ReadOnly = AudienceMedia.wrap(buildAwsValue())
}
object AudienceMedia {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAudienceMedia] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AudienceMedia = AudienceMedia(
      audience.map(value => value),
      alternateMedia.map(value => value.map(item => item.asEditable))
    )
    def audience: Optional[__string]
    def alternateMedia: Optional[List[AlternateMedia.ReadOnly]]

    /**
     * Fails with an AwsError naming the field when audience is Absent.
     */
    def getAudience: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("audience", audience)
    def getAlternateMedia: ZIO[Any, AwsError, List[AlternateMedia.ReadOnly]] =
      AwsError.unwrapOptionField("alternateMedia", alternateMedia)
  }
  final private class Wrapper(impl: JAudienceMedia) extends AudienceMedia.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent.
     */
    override val audience: Optional[__string] = optionalFromNullable(impl.audience()).map(value => value)
    /**
     * Declared as a val, so the list is converted once, when the wrapper is created.
     */
    override val alternateMedia: Optional[List[AlternateMedia.ReadOnly]] =
      optionalFromNullable(impl.alternateMedia())
        .map(value => value.asScala.map(item => AlternateMedia.wrap(item)).toList)
  }

  def wrap(impl: JAudienceMedia): AudienceMedia.ReadOnly = new Wrapper(impl)
}
