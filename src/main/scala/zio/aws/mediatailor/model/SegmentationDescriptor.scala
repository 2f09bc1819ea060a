/*
 * Converts a segmentation descriptor between a Scala case class and the AWS SDK model. It has
 * eight optional fields: seven integers and one string, segmentationUpid. buildAwsValue copies
 * each Present field into the SDK builder, wrap reads every field once into a ReadOnly view, and
 * asEditable rebuilds the case class from that view. All fields default to Absent, so any subset
 * can be given by name.
 */
package zio.aws.mediatailor.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives._
import zio.prelude.data.Optional

/**
 * Seven parameters share the type Optional[__integer], so passing them by position is easy to get
 * wrong. Named arguments such as segmentNum = Optional.Present(1) avoid mixing them up.
 */
final case class SegmentationDescriptor(
  segmentationEventId: Optional[__integer] = Optional.Absent,
  segmentationUpidType: Optional[__integer] = Optional.Absent,
  segmentationUpid: Optional[__string] = Optional.Absent,
  segmentationTypeId: Optional[__integer] = Optional.Absent,
  segmentNum: Optional[__integer] = Optional.Absent,
  segmentsExpected: Optional[__integer] = Optional.Absent,
  subSegmentNum: Optional[__integer] = Optional.Absent,
  subSegmentsExpected: Optional[__integer] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.SegmentationDescriptor = {
    import SegmentationDescriptor.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.SegmentationDescriptor
      .builder()
      .optionallyWith(segmentationEventId.map(value => value: java.lang.Integer))(_.segmentationEventId)
      .optionallyWith(segmentationUpidType.map(value => value: java.lang.Integer))(_.segmentationUpidType)
      .optionallyWith(segmentationUpid.map(value => value))(_.segmentationUpid)
      .optionallyWith(segmentationTypeId.map(value => value: java.lang.Integer))(_.segmentationTypeId)
      .optionallyWith(segmentNum.map(value => value: java.lang.Integer))(_.segmentNum)
      .optionallyWith(segmentsExpected.map(value => value: java.lang.Integer))(_.segmentsExpected)
      .optionallyWith(subSegmentNum.map(value => value: java.lang.Integer))(_.subSegmentNum)
      .optionallyWith(subSegmentsExpected.map(value => value: java.lang.Integer))(_.subSegmentsExpected)
      .build()
  }

  def asReadOnly: SegmentationDescriptor.ReadOnly = SegmentationDescriptor.wrap(buildAwsValue())
}

object SegmentationDescriptor {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.SegmentationDescriptor] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional and seven of them have the same type, so this order must match the
     * case class parameters exactly. A swap such as segmentNum with subSegmentNum would still
     * compile.
     */
    def asEditable: SegmentationDescriptor = SegmentationDescriptor(
      segmentationEventId.map(value => value),
      segmentationUpidType.map(value => value),
      segmentationUpid.map(value => value),
      segmentationTypeId.map(value => value),
      segmentNum.map(value => value),
      segmentsExpected.map(value => value),
      subSegmentNum.map(value => value),
      subSegmentsExpected.map(value => value)
    )
    def segmentationEventId: Optional[__integer]
    def segmentationUpidType: Optional[__integer]
    def segmentationUpid: Optional[__string]
    def segmentationTypeId: Optional[__integer]
    def segmentNum: Optional[__integer]
    def segmentsExpected: Optional[__integer]
    def subSegmentNum: Optional[__integer]
    def subSegmentsExpected: Optional[__integer]
    /**
     * Each of these getters fails with an AwsError carrying its own field name when that field is
     * Absent, and otherwise succeeds with the value.
     */
    def getSegmentationEventId: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("segmentationEventId", segmentationEventId)
    def getSegmentationUpidType: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("segmentationUpidType", segmentationUpidType)
    def getSegmentationUpid: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("segmentationUpid", segmentationUpid)
    def getSegmentationTypeId: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("segmentationTypeId", segmentationTypeId)
    def getSegmentNum: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("segmentNum", segmentNum)
    def getSegmentsExpected: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("segmentsExpected", segmentsExpected)
    def getSubSegmentNum: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("subSegmentNum", subSegmentNum)
    def getSubSegmentsExpected: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("subSegmentsExpected", subSegmentsExpected)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.SegmentationDescriptor) extends SegmentationDescriptor.ReadOnly {
    /**
     * optionalFromNullable turns a null boxed Integer from the SDK into Absent before __integer is
     * applied, so the map only sees present values. An SDK value of 5 becomes
     * Present(__integer(5)).
     */
    override val segmentationEventId: Optional[__integer] = optionalFromNullable(impl.segmentationEventId()).map(value => __integer(value))
    override val segmentationUpidType: Optional[__integer] = optionalFromNullable(impl.segmentationUpidType()).map(value => __integer(value))
    /**
     * The one string field needs no conversion, so its map is the identity.
     */
    override val segmentationUpid: Optional[__string] = optionalFromNullable(impl.segmentationUpid()).map(value => value)
    override val segmentationTypeId: Optional[__integer] = optionalFromNullable(impl.segmentationTypeId()).map(value => __integer(value))
    override val segmentNum: Optional[__integer] = optionalFromNullable(impl.segmentNum()).map(value => __integer(value))
    override val segmentsExpected: Optional[__integer] = optionalFromNullable(impl.segmentsExpected()).map(value => __integer(value))
    override val subSegmentNum: Optional[__integer] = optionalFromNullable(impl.subSegmentNum()).map(value => __integer(value))
    override val subSegmentsExpected: Optional[__integer] = optionalFromNullable(impl.subSegmentsExpected()).map(value => __integer(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.SegmentationDescriptor): SegmentationDescriptor.ReadOnly = new Wrapper(impl)
}
