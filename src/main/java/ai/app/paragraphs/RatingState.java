/*
 * Models a rating as either IdleState, exposed through one shared INSTANCE, or RatedState carrying
 * an int rating. Both cases define value equality and matching hash codes, so states can be
 * compared with equals and used as map keys. Their toString results are "Idle" and a
 * "Rated(rating=…)" form.
 */
package ai.app.paragraphs;

/**
 * Sealed rating state: idle, or rated with a value.
 */
public abstract class RatingState
{
    public static final class IdleState extends RatingState
    {
        public static final RatingState.IdleState INSTANCE = new RatingState.IdleState();

        @Override
        public final boolean equals( Object o )
        {
            // Every IdleState equals every other, not only INSTANCE, and hashCode returns one
            // fixed number so that equal objects hash alike.
            if( this == o ) return true;
            if( ! ( o instanceof IdleState ) ) return false;
            IdleState other = ( IdleState )o;
            return true;
        }

        @Override
        public final int hashCode()
        {
            return - 1524571984;
        }

        @Override
        public final String toString()
        {
            return "Idle";
        }
    }

    public static final class RatedState extends RatingState
    {
        public final int rating;

        public RatedState( int rating )
        {
            this.rating = rating;
        }

        @Override
        public final boolean equals( Object o )
        {
            if( this == o ) return true;
            if( ! ( o instanceof RatedState ) ) return false;
            RatedState other = ( RatedState )o;
            // Two RatedState objects are equal exactly when their ratings match. For example,
            // RatedState(4) equals another RatedState(4), and both hash to 4, since
            // Integer.hashCode(4) returns 4.
            return rating == other.rating;
        }

        @Override
        public final int hashCode()
        {
            return Integer.hashCode( rating );
        }

        @Override
        public final String toString()
        {
            return b0.d_2.e( android.support.v4.media.b_2.a( "Rated(rating=" ), rating, ')' );
        }
    }
}
