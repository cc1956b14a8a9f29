/*
 * Orders CDs ascending by comparing their getAutor values with compareTo.
 */
import java.util.Comparator;

public class AutorComparator implements Comparator<CD> {
    @Override
    public int compare(CD cd1, CD cd2) {

        return cd1.getAutor().compareTo(cd2.getAutor());
    }
}
