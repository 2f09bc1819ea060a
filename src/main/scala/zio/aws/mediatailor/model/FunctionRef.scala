/*
 * Scala model of the SDK's MediaTailor FunctionRef, with an optional run condition and an optional
 * function id. buildAwsValue copies it into an SDK builder, wrap exposes an SDK object through the
 * ReadOnly view, and asReadOnly chains the two; asEditable turns a ReadOnly back into the case
 * class.
 */
package zio.aws.mediatailor.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediatailor.model.primitives._
import zio.ZIO

final case class FunctionRef(
  runCondition: Optional[__string] = Optional.Absent,
  functionId: Optional[__string] = Optional.Absent
) { self =>

  /** Builds the AWS SDK representation of this object.
    */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.FunctionRef = {
    import FunctionRef.zioAwsBuilderHelper.BuilderOps
    // optionallyWith sets a builder field only when its Optional is present, so Absent fields stay
    // unset in the SDK object.
    software.amazon.awssdk.services.mediatailor.model.FunctionRef
      .builder()
      .optionallyWith(runCondition.map(value => value))(_.runCondition)
      .optionallyWith(functionId.map(value => value))(_.functionId)
      .build
  }

  /** Wraps the AWS SDK representation of this object in a read-only view.
    */
  def asReadOnly: FunctionRef.ReadOnly = FunctionRef.wrap(buildAwsValue())
}

object FunctionRef {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediatailor.model.FunctionRef] = BuilderHelper.apply

  /** The read only version of this object.
    */
  trait ReadOnly {
    def asEditable: FunctionRef = FunctionRef(
      runCondition = runCondition.map(value => value),
      functionId = functionId.map(value => value)
    )

    def runCondition: Optional[__string]

    def functionId: Optional[__string]

    /**
     * Fails with an AwsError naming the field when runCondition is Absent; getFunctionId does the
     * same for functionId.
     */
    def getRunCondition: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("runCondition", runCondition)

    def getFunctionId: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("functionId", functionId)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.FunctionRef) extends FunctionRef.ReadOnly {

    /**
     * Read once when the wrapper is built; a null from the SDK getter becomes Optional.Absent.
     */
    override val runCondition: Optional[__string] = optionalFromNullable(impl.runCondition()).map(value => value)

    override val functionId: Optional[__string] = optionalFromNullable(impl.functionId()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.FunctionRef): FunctionRef.ReadOnly = new Wrapper(impl)
}
