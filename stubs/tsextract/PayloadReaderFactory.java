// Stand-in for Media3's DefaultTsPayloadReaderFactory under the invented name the files use.
package tsextract;

public class PayloadReaderFactory {
}
