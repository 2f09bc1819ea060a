/*
 * Converts a time-signal message, whose only field is an optional collection of segmentation
 * descriptors, between the Scala case class and the SDK model. Building converts each descriptor
 * with its own buildAwsValue, and wrapping converts each SDK descriptor with
 * SegmentationDescriptor.wrap. The nested type therefore handles its own conversion one level
 * down.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TimeSignalMessage(
  segmentationDescriptors: Optional[Iterable[SegmentationDescriptor]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.TimeSignalMessage = {
    import TimeSignalMessage.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.TimeSignalMessage
      .builder()
      .optionallyWith(segmentationDescriptors.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.segmentationDescriptors)
      .build()
  }

  def asReadOnly: TimeSignalMessage.ReadOnly = TimeSignalMessage.wrap(buildAwsValue())
}

object TimeSignalMessage {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.TimeSignalMessage] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TimeSignalMessage = TimeSignalMessage(
      segmentationDescriptors.map(value => value.map(item => item.asEditable))
    )
    def segmentationDescriptors: Optional[List[SegmentationDescriptor.ReadOnly]]
    def getSegmentationDescriptors: ZIO[Any, AwsError, List[SegmentationDescriptor.ReadOnly]] = AwsError.unwrapOptionField("segmentationDescriptors", segmentationDescriptors)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.TimeSignalMessage) extends TimeSignalMessage.ReadOnly {
    /**
     * Copies the SDK list, in order, into an immutable List of read-only descriptor views, so the
     * read side exposes a List even when the editable value held another Iterable.
     */
    override val segmentationDescriptors: Optional[List[SegmentationDescriptor.ReadOnly]] = optionalFromNullable(impl.segmentationDescriptors()).map(value => value.asScala.map(item => SegmentationDescriptor.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.TimeSignalMessage): TimeSignalMessage.ReadOnly = new Wrapper(impl)
}
