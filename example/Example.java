/*
 * Prints a report on three sample parts. Each part is fetched by position through an anonymous
 * IndexedAccess and turned into a line by an Adaptor lambda. The line is followed by whether the
 * part's version lies in an inclusive Range of 2 to 4. The report ends by walking Part's declared
 * fields by reflection and labelling each from its annotations.
 */
import com.dalmelix.abstractions.*;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 *Plays the library's caller: parts reached by index, adapted to lines,
 * checked against a range of versions, and their fields mapped by reflection.
 */
public class Example {

	static class Part implements LongIdentifiable, Versionable, Named, Coded<String> {
		private Long id;
		private int version;
		private final String code;
		@UpdatableRelation
		private final List<Part> children = new ArrayList<>();
		@Unmapped
		private String label;

		/**
		 * Passing the primitive id to setId boxes it into the Long field.
		 */
		Part(long id, int version, String code) {
			setId(id);
			setVersion(version);
			this.code = code;
		}

		public Long getId() { return id; }
		public void setId(Long id) { this.id = id; }
		public int getVersion() { return version; }
		public void setVersion(int version) { this.version = version; }
		public String getCode() { return code; }
		public String getName() { return "part " + code; }
	}

	public static void main(String[] args) {
		// Versions 1, 3 and 5 give one part below, one inside and one above the range, so both
		// outcomes print.
		Part[] parts = { new Part(1, 1, "AN"), new Part(2, 3, "BO"), new Part(3, 5, "CL") };
		IndexedAccess<Part> access = new IndexedAccess<Part>() {
			public Part get(int index) { return parts[index]; }
			public int size() { return parts.length; }
		};
		Range<Integer> supported = new Range<Integer>() {
			public Integer getLowBound() { return 2; }
			public Integer getHighBound() { return 4; }
		};
		// For the second part this gives "#2 part BO v3".
		Adaptor<Part, String> line = part -> "#" + part.getId() + " " + part.getName() + " v" + part.getVersion();
		for (int i = 0; i < access.size(); i++) {
			Part part = access.get(i);
			// Both bounds are inclusive. Version 3 passes 2 <= 3 and 3 <= 4, so it prints
			// "within". Versions 1 and 5 print "outside".
			boolean within = supported.getLowBound() <= part.getVersion() && part.getVersion() <= supported.getHighBound();
			System.out.println(line.adapt(part) + (within ? " within " : " outside ") + supported.getLowBound() + ".." + supported.getHighBound());
		}
		// getDeclaredFields returns fields in no guaranteed order, so the field lines may come out
		// in any order.
		for (Field field : Part.class.getDeclaredFields()) {
			System.out.println(field.getName() + ": " + (field.isAnnotationPresent(Unmapped.class) ? "unmapped"
					: field.isAnnotationPresent(UpdatableRelation.class) ? "mapped, updated with its part" : "mapped"));
		}
	}
}
