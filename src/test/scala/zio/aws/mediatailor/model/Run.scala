package zio.aws.mediatailor.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs a getter's effect on the default runtime, as a caller would. */
object Run {
  def apply[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
