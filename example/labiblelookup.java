import in.dobro.labible.labibleproperties;

/**
 * Reads the labibleproperties tables as a caller would: a book number, and an optional chapter
 * number. Run it against the built classes: java -cp target/classes example/labiblelookup.java 19 119
 */
public class labiblelookup {
    public static void main(String[] args) {
        int n = Integer.parseInt(args[0]);
        System.out.println(labibleproperties.labiblenames[n - 1]);
        System.out.println(labibleproperties.labiblechapters.get("labible" + n) + " chapters");
        if (args.length > 1) {
            int c = Integer.parseInt(args[1]);
            System.out.println(labibleproperties.lachapterpoems.get("labible" + n + "_chapter" + c) + " verses");
        }
    }
}
