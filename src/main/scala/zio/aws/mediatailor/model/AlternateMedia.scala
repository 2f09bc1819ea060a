/*
 * Models the SDK AlternateMedia, whose seven fields are all Optional: three strings, a ClipRange,
 * two millisecond longs and a list of AdBreak. buildAwsValue sets only the Present fields on a new
 * SDK builder and converts nested values through their own buildAwsValue. wrap reads the SDK
 * getters once into a ReadOnly view, wrapping nested values, and asEditable walks back to the case
 * class. AlternateMedia() converts to an SDK object with every field unset, which wraps back with
 * every field Absent.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives._
import zio.prelude.data.Optional

final case class AlternateMedia(
  sourceLocationName: Optional[__string] = Optional.Absent,
  liveSourceName: Optional[__string] = Optional.Absent,
  vodSourceName: Optional[__string] = Optional.Absent,
  clipRange: Optional[ClipRange] = Optional.Absent,
  scheduledStartTimeMillis: Optional[__long] = Optional.Absent,
  adBreaks: Optional[Iterable[AdBreak]] = Optional.Absent,
  durationMillis: Optional[__long] = Optional.Absent
) {
  /**
   * Each AdBreak in adBreaks, nested parts included, is converted by its own buildAwsValue before
   * the Java collection reaches the builder; the two longs are boxed to java.lang.Long for the SDK
   * setters.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.AlternateMedia = {
    import AlternateMedia.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.AlternateMedia
      .builder()
      .optionallyWith(sourceLocationName.map(value => value))(_.sourceLocationName)
      .optionallyWith(liveSourceName.map(value => value))(_.liveSourceName)
      .optionallyWith(vodSourceName.map(value => value))(_.vodSourceName)
      .optionallyWith(clipRange.map(value => value.buildAwsValue()))(_.clipRange)
      .optionallyWith(scheduledStartTimeMillis.map(value => value: java.lang.Long))(_.scheduledStartTimeMillis)
      .optionallyWith(adBreaks.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.adBreaks)
      .optionallyWith(durationMillis.map(value => value: java.lang.Long))(_.durationMillis)
      .build()
  }

  /**
   * Goes through a fresh SDK object on every call, so the view reflects the case class as it was
   * at that call.
   */
  def asReadOnly: AlternateMedia.ReadOnly = AlternateMedia.wrap(buildAwsValue())
}

object AlternateMedia {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.AlternateMedia] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AlternateMedia = AlternateMedia(
      sourceLocationName.map(value => value),
      liveSourceName.map(value => value),
      vodSourceName.map(value => value),
      clipRange.map(value => value.asEditable),
      scheduledStartTimeMillis.map(value => value),
      adBreaks.map(value => value.map(item => item.asEditable)),
      durationMillis.map(value => value)
    )
    def sourceLocationName: Optional[__string]
    def liveSourceName: Optional[__string]
    def vodSourceName: Optional[__string]
    def clipRange: Optional[ClipRange.ReadOnly]
    def scheduledStartTimeMillis: Optional[__long]
    def adBreaks: Optional[List[AdBreak.ReadOnly]]
    def durationMillis: Optional[__long]
    def getSourceLocationName: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("sourceLocationName", sourceLocationName)
    def getLiveSourceName: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("liveSourceName", liveSourceName)
    def getVodSourceName: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("vodSourceName", vodSourceName)
    def getClipRange: ZIO[Any, AwsError, ClipRange.ReadOnly] = AwsError.unwrapOptionField("clipRange", clipRange)
    /**
     * With scheduledStartTimeMillis Absent this fails with AwsError("Field
     * scheduledStartTimeMillis is not set"); with Present(5000) it succeeds with 5000.
     */
    def getScheduledStartTimeMillis: ZIO[Any, AwsError, __long] = AwsError.unwrapOptionField("scheduledStartTimeMillis", scheduledStartTimeMillis)
    def getAdBreaks: ZIO[Any, AwsError, List[AdBreak.ReadOnly]] = AwsError.unwrapOptionField("adBreaks", adBreaks)
    def getDurationMillis: ZIO[Any, AwsError, __long] = AwsError.unwrapOptionField("durationMillis", durationMillis)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.AlternateMedia) extends AlternateMedia.ReadOnly {
    override val sourceLocationName: Optional[__string] = optionalFromNullable(impl.sourceLocationName()).map(value => value)
    override val liveSourceName: Optional[__string] = optionalFromNullable(impl.liveSourceName()).map(value => value)
    override val vodSourceName: Optional[__string] = optionalFromNullable(impl.vodSourceName()).map(value => value)
    override val clipRange: Optional[ClipRange.ReadOnly] = optionalFromNullable(impl.clipRange()).map(value => ClipRange.wrap(value))
    /**
     * A null boxed Long from the SDK becomes Absent before __long ever sees it.
     */
    override val scheduledStartTimeMillis: Optional[__long] = optionalFromNullable(impl.scheduledStartTimeMillis()).map(value => __long(value))
    /**
     * Keeps the SDK list order; an unset list comes back from the SDK auto-constructed and is read
     * as Absent, not as an empty List.
     */
    override val adBreaks: Optional[List[AdBreak.ReadOnly]] = optionalFromNullable(impl.adBreaks()).map(value => value.asScala.map(item => AdBreak.wrap(item)).toList)
    override val durationMillis: Optional[__long] = optionalFromNullable(impl.durationMillis()).map(value => __long(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.AlternateMedia): AlternateMedia.ReadOnly = new Wrapper(impl)
}
