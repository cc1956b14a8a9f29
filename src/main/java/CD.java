/**
 * Holds one disc's author, song count and genre; toString prints every field as name=value, the
 * form the test's author pattern parses.
 */
public class CD {
    private String autor;
    private int brojPesama;
    private String zanr;

    public CD(String autor, int brojPesama, String zanr) {
        this.autor = autor;
        this.brojPesama = brojPesama;
        this.zanr = zanr;
    }

    public String getAutor() {
        return autor;
    }

    @Override
    public String toString() {
        return "CD [autor=" + autor + ", brojPesama=" + brojPesama + ", zanr=" + zanr + "]";
    }
}
