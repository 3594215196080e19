/**
 * Prints, one per line, the detailed version string reported by the BuildVersion class of each of
 * four packages, in fixed order.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(edu.sc.seis.bag.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.fissuresIDL.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.fissuresImpl.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.fissuresUtil.BuildVersion.getDetailedVersion());
    }
}
