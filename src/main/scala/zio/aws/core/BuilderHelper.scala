package zio.aws.core

import zio.prelude.data.Optional

/** Builder syntax for the SDK builder of T, shared by a model class's buildAwsValue.
  */
final class BuilderHelper[T] {

  implicit class BuilderOps[B](builder: B) {

    /** Applies the setter f to the value when it is Present, and returns the builder untouched when it is Absent.
      */
    def optionallyWith[A](value: Optional[A])(f: B => A => B): B = value match {
      case Optional.Present(present) => f(builder)(present)
      case Optional.Absent           => builder
    }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
