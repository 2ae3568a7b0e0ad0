/* Stand-in for OpenDDS: DDS.LENGTH_UNLIMITED. */
package DDS;

public interface LENGTH_UNLIMITED {
    int value = -1;
}
