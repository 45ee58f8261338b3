// Stand-in for kotlinx.serialization.KSerializer under the obfuscated name the files use.
package C8;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer {
}
