// Stand-in for Media3's ResolvingDataSource.Resolver under the obfuscated name: m resolveDataSpec.
package W1;

public interface D_2 {
    m_2 m(m_2 dataSpec);
}
