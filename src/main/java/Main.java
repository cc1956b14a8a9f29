/*
 * Builds a fixed set of 45 CDs and prints them in the order they were created. It then sorts them
 * by author with AutorComparator and prints the result twice: once from the array and once from an
 * ArrayList filled from the sorted array. The array is sorted in place, so the list must be filled
 * after the sort to show the sorted order.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class Main {
    public static void main(String[] args) {

        // Every one of the 45 slots is filled below; an unfilled slot would stay null, and the
        // comparator would then call getAutor on null during sorting.
        CD cd[] = new CD[45];
        cd[0] = new CD("Pera", 10, "POP");
        cd[1] = new CD("Zika", 30, "ROCK");
        cd[2] = new CD("Djoka", 10, "POP");
        cd[3] = new CD("Mikaa", 10, "POP");
        cd[4] = new CD("Mica", 10, "POP");
        cd[5] = new CD("Laza", 11, "POP");
        cd[6] = new CD("Maza", 10, "POP");
        cd[7] = new CD("Djole", 30, "ROCK");
        cd[8] = new CD("Mile", 10, "POP");
        cd[9] = new CD("Madona", 12, "POP");
        cd[10] = new CD("Mara", 10, "NARODNA");
        cd[11] = new CD("PeKI", 13, "NARODNA");
        cd[12] = new CD("Lepa", 7, "Narodna");
        cd[13] = new CD("Mili", 33, "Zababna");
        cd[14] = new CD("YuGrupa", 10, "POP");
        cd[15] = new CD("Legende", 19, "POP");
        cd[16] = new CD("Beyonce", 15, "POP");
        cd[17] = new CD("Tina",11, "POP");
        cd[18] = new CD("Kety",20, "POP");
        cd[19] = new CD("Pery",30, "ROCK");
        cd[20] = new CD("Zana", 10, "POP");
        cd[21] = new CD("Bajaga", 10, "POP");
        cd[22] = new CD("Bolja", 10, "Etna");
        cd[23] = new CD("Mocart", 11, "Klasicna");
        cd[24] = new CD("Boris", 10, "POP");
        cd[25] = new CD("Doris", 30, "POP");
        cd[26] = new CD("Ana", 10, "POP");
        cd[27] = new CD("Dave", 10, "JaZZ");
        cd[28] = new CD("Metalika", 10, "Metal");
        cd[29] = new CD("Pop", 11, "POP");
        cd[30] = new CD("Rihana", 10, "POP");
        cd[31] = new CD("Britni", 30, "ROCK");
        cd[32] = new CD("Kery", 10, "POP");
        cd[33] = new CD("Galija", 10, "POP");
        cd[34] = new CD("Garavi Sokak", 10, "POP");
        cd[35] = new CD("BABE", 11, "ROCK");
        cd[36] = new CD("Balkan", 10, "POP");
        cd[37] = new CD("Time", 30, "ROCK");
        cd[38] = new CD("Leb i SOL", 10, "POP");
        cd[39] = new CD("Haustor", 10, "Rock");
        cd[40] = new CD("YU Zlato", 10, "rock");
        cd[41] = new CD("Idoli",11, "rock");
        cd[42] = new CD("Indeksi",10, "rock");
        cd[43] = new CD("Smak",10, "ROCK");
        cd[44] = new CD("Film",11, "rock");

        System.out.println("Niz pre sortiranja: ");
        // Arrays.toString renders each element through its own toString, comma-separated inside
        // square brackets.
        System.out.println(Arrays.toString(cd));
        System.out.println("");
        System.out.println("Sortiranje po autoru: ");
        System.out.println("");

        // Sorts the array in place; Arrays.sort on objects is stable, so CDs with equal authors
        // keep their creation order, and the genre and number fields play no part.
        Arrays.sort(cd, new AutorComparator());
        System.out.println("Niz nakon sortiranja: ");
        System.out.println(Arrays.toString(cd));
        System.out.println("");

        ArrayList<CD> arraylist = new ArrayList<CD>();
        // Copies the array's references in their current, already sorted order.
        Collections.addAll(arraylist, cd);
        System.out.println("Array Lista nakon sortiranja :");
        System.out.println(arraylist);
    }
}
