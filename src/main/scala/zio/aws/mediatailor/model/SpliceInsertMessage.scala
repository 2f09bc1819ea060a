/*
 * Converts a splice-insert message with four optional integer fields between an immutable Scala
 * case class and the AWS SDK model of the same name. buildAwsValue copies each Present field onto
 * a fresh SDK builder. wrap puts a read-only view over an SDK object, turning each field into an
 * Optional that is Absent where the SDK returns null. asReadOnly and asEditable chain the two
 * directions, so a value can go through the SDK form and then be compared for equality, as the
 * tests do.
 */
package zio.aws.mediatailor.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives._
import zio.prelude.data.Optional

final case class SpliceInsertMessage(
  availNum: Optional[__integer] = Optional.Absent,
  availsExpected: Optional[__integer] = Optional.Absent,
  spliceEventId: Optional[__integer] = Optional.Absent,
  uniqueProgramId: Optional[__integer] = Optional.Absent
) {
  /**
   * Each Optional is unboxed from the __integer subtype to java.lang.Integer and passed to
   * optionallyWith, which calls the named setter only when the value is Present. An Absent field
   * therefore leaves the SDK field unset rather than setting a default.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.SpliceInsertMessage = {
    import SpliceInsertMessage.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.SpliceInsertMessage
      .builder()
      .optionallyWith(availNum.map(value => value: java.lang.Integer))(_.availNum)
      .optionallyWith(availsExpected.map(value => value: java.lang.Integer))(_.availsExpected)
      .optionallyWith(spliceEventId.map(value => value: java.lang.Integer))(_.spliceEventId)
      .optionallyWith(uniqueProgramId.map(value => value: java.lang.Integer))(_.uniqueProgramId)
      .build()
  }

  /**
   * Goes through a full SDK build and wrap, so the returned view holds exactly what the SDK object
   * holds.
   */
  def asReadOnly: SpliceInsertMessage.ReadOnly = SpliceInsertMessage.wrap(buildAwsValue())
}

object SpliceInsertMessage {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.SpliceInsertMessage] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SpliceInsertMessage = SpliceInsertMessage(
      availNum.map(value => value),
      availsExpected.map(value => value),
      spliceEventId.map(value => value),
      uniqueProgramId.map(value => value)
    )
    def availNum: Optional[__integer]
    def availsExpected: Optional[__integer]
    def spliceEventId: Optional[__integer]
    def uniqueProgramId: Optional[__integer]
    /**
     * Each getter succeeds with the value when Present and fails with an AwsError naming the field
     * when Absent; it reads the wrapper's stored field, not the SDK object.
     */
    def getAvailNum: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("availNum", availNum)
    def getAvailsExpected: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("availsExpected", availsExpected)
    def getSpliceEventId: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("spliceEventId", spliceEventId)
    def getUniqueProgramId: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("uniqueProgramId", uniqueProgramId)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.SpliceInsertMessage) extends SpliceInsertMessage.ReadOnly {
    /**
     * Every field is read once, when the wrapper is created, and a null from the SDK getter
     * becomes Absent.
     */
    override val availNum: Optional[__integer] = optionalFromNullable(impl.availNum()).map(value => __integer(value))
    override val availsExpected: Optional[__integer] = optionalFromNullable(impl.availsExpected()).map(value => __integer(value))
    override val spliceEventId: Optional[__integer] = optionalFromNullable(impl.spliceEventId()).map(value => __integer(value))
    override val uniqueProgramId: Optional[__integer] = optionalFromNullable(impl.uniqueProgramId()).map(value => __integer(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.SpliceInsertMessage): SpliceInsertMessage.ReadOnly = new Wrapper(impl)
}
