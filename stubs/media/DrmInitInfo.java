// Stand-in for Media3's DrmInitData under the invented name the files use.
package media;

public class DrmInitInfo {
}
