/*
 * Models the SDK AdBreak with one plain field, offsetMillis, and five Optional ones, including
 * nested message, slate and metadata types that convert through their own buildAwsValue and wrap.
 * buildAwsValue copies the case class into a new SDK builder. wrap gives a ReadOnly view that
 * converts each SDK getter once when the Wrapper is made, and asEditable rebuilds the case class
 * from that view. The get methods lift each field into a ZIO effect.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives._
import zio.prelude.data.Optional

final case class AdBreak(
  messageType: Optional[MessageType] = Optional.Absent,
  offsetMillis: __long,
  slate: Optional[SlateSource] = Optional.Absent,
  spliceInsertMessage: Optional[SpliceInsertMessage] = Optional.Absent,
  timeSignalMessage: Optional[TimeSignalMessage] = Optional.Absent,
  adBreakMetadata: Optional[Iterable[KeyValuePair]] = Optional.Absent
) {
  /**
   * offsetMillis is set unconditionally, while Absent Optional fields never reach the builder.
   * Each adBreakMetadata item becomes an SDK KeyValuePair in a Java collection, so an empty
   * Iterable is still set and reads back as Present(List()).
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.AdBreak = {
    import AdBreak.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.AdBreak
      .builder()
      .optionallyWith(messageType.map(value => value.unwrap))(_.messageType)
      .offsetMillis(offsetMillis: java.lang.Long)
      .optionallyWith(slate.map(value => value.buildAwsValue()))(_.slate)
      .optionallyWith(spliceInsertMessage.map(value => value.buildAwsValue()))(_.spliceInsertMessage)
      .optionallyWith(timeSignalMessage.map(value => value.buildAwsValue()))(_.timeSignalMessage)
      .optionallyWith(adBreakMetadata.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.adBreakMetadata)
      .build()
  }

  def asReadOnly: AdBreak.ReadOnly = AdBreak.wrap(buildAwsValue())
}

object AdBreak {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.AdBreak] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AdBreak = AdBreak(
      messageType.map(value => value),
      offsetMillis,
      slate.map(value => value.asEditable),
      spliceInsertMessage.map(value => value.asEditable),
      timeSignalMessage.map(value => value.asEditable),
      adBreakMetadata.map(value => value.map(item => item.asEditable))
    )
    def messageType: Optional[MessageType]
    def offsetMillis: __long
    def slate: Optional[SlateSource.ReadOnly]
    def spliceInsertMessage: Optional[SpliceInsertMessage.ReadOnly]
    def timeSignalMessage: Optional[TimeSignalMessage.ReadOnly]
    def adBreakMetadata: Optional[List[KeyValuePair.ReadOnly]]
    def getMessageType: ZIO[Any, AwsError, MessageType] = AwsError.unwrapOptionField("messageType", messageType)
    /**
     * Cannot fail, hence the Nothing error type, because offsetMillis is never Optional.
     */
    def getOffsetMillis: ZIO[Any, Nothing, __long] = ZIO.succeed(offsetMillis)
    def getSlate: ZIO[Any, AwsError, SlateSource.ReadOnly] = AwsError.unwrapOptionField("slate", slate)
    def getSpliceInsertMessage: ZIO[Any, AwsError, SpliceInsertMessage.ReadOnly] = AwsError.unwrapOptionField("spliceInsertMessage", spliceInsertMessage)
    def getTimeSignalMessage: ZIO[Any, AwsError, TimeSignalMessage.ReadOnly] = AwsError.unwrapOptionField("timeSignalMessage", timeSignalMessage)
    /**
     * Fails with AwsError("Field adBreakMetadata is not set") only when the field is Absent; a
     * Present empty list succeeds with List().
     */
    def getAdBreakMetadata: ZIO[Any, AwsError, List[KeyValuePair.ReadOnly]] = AwsError.unwrapOptionField("adBreakMetadata", adBreakMetadata)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.AdBreak) extends AdBreak.ReadOnly {
    override val messageType: Optional[MessageType] = optionalFromNullable(impl.messageType()).map(value => MessageType.wrap(value))
    /**
     * Read directly rather than through optionalFromNullable, because this field has no Absent
     * case.
     */
    override val offsetMillis: __long = __long(impl.offsetMillis())
    override val slate: Optional[SlateSource.ReadOnly] = optionalFromNullable(impl.slate()).map(value => SlateSource.wrap(value))
    override val spliceInsertMessage: Optional[SpliceInsertMessage.ReadOnly] = optionalFromNullable(impl.spliceInsertMessage()).map(value => SpliceInsertMessage.wrap(value))
    override val timeSignalMessage: Optional[TimeSignalMessage.ReadOnly] = optionalFromNullable(impl.timeSignalMessage()).map(value => TimeSignalMessage.wrap(value))
    /**
     * The Java list is wrapped item by item, in its own order, into an immutable List; a list the
     * SDK auto-constructed because it was never set becomes Absent instead.
     */
    override val adBreakMetadata: Optional[List[KeyValuePair.ReadOnly]] = optionalFromNullable(impl.adBreakMetadata()).map(value => value.asScala.map(item => KeyValuePair.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.AdBreak): AdBreak.ReadOnly = new Wrapper(impl)
}
