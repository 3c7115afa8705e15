// Stand-in for Luban 1.x (not served by any registry): says whether the image at a path should be compressed.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
