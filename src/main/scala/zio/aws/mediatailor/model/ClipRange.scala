/*
 * Models the SDK ClipRange as two Optional millisecond offsets. buildAwsValue converts them to the
 * SDK form, wrap reads them back as a ReadOnly view, and asEditable closes the round trip.
 */
package zio.aws.mediatailor.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives._
import zio.prelude.data.Optional

final case class ClipRange(
  endOffsetMillis: Optional[__long] = Optional.Absent,
  startOffsetMillis: Optional[__long] = Optional.Absent
) {
  /**
   * Only Present offsets are set, and they pass through unchanged and unordered: an end of 1000
   * with a start of 5000 is set just as given.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.ClipRange = {
    import ClipRange.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.ClipRange
      .builder()
      .optionallyWith(endOffsetMillis.map(value => value: java.lang.Long))(_.endOffsetMillis)
      .optionallyWith(startOffsetMillis.map(value => value: java.lang.Long))(_.startOffsetMillis)
      .build()
  }

  def asReadOnly: ClipRange.ReadOnly = ClipRange.wrap(buildAwsValue())
}

object ClipRange {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.ClipRange] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ClipRange = ClipRange(
      endOffsetMillis.map(value => value),
      startOffsetMillis.map(value => value)
    )
    def endOffsetMillis: Optional[__long]
    def startOffsetMillis: Optional[__long]
    /**
     * ClipRange() leaves both fields Absent, so this fails with AwsError("Field endOffsetMillis is
     * not set").
     */
    def getEndOffsetMillis: ZIO[Any, AwsError, __long] = AwsError.unwrapOptionField("endOffsetMillis", endOffsetMillis)
    def getStartOffsetMillis: ZIO[Any, AwsError, __long] = AwsError.unwrapOptionField("startOffsetMillis", startOffsetMillis)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.ClipRange) extends ClipRange.ReadOnly {
    /**
     * Each offset is read once when the Wrapper is made; a null boxed Long from the SDK becomes
     * Absent.
     */
    override val endOffsetMillis: Optional[__long] = optionalFromNullable(impl.endOffsetMillis()).map(value => __long(value))
    override val startOffsetMillis: Optional[__long] = optionalFromNullable(impl.startOffsetMillis()).map(value => __long(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.ClipRange): ClipRange.ReadOnly = new Wrapper(impl)
}
