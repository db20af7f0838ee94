// Stand-in for the androidx data-binding runtime, which no registry serves; only the members this app calls.
// In a real build the data-binding compiler generates this app-level mapper. Here the app and
// module mappers are looked up by name, so a mapper whose sources are out of the build is skipped.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String[] MAPPERS = {
        "com.tortevo.mobile.DataBinderMapperImpl",
        "com.tortevo.mobile.base.DataBinderMapperImpl",
        "com.tortevo.mobile.analysis.DataBinderMapperImpl",
        "com.tortevo.mobile.checkin_history.DataBinderMapperImpl",
        "com.tortevo.mobile.advanced_workouts.DataBinderMapperImpl",
    };

    DataBinderMapperImpl() {
        for (String name : MAPPERS) {
            Class<?> type;
            try {
                type = Class.forName(name);
            } catch (ClassNotFoundException absent) {
                continue;
            }
            try {
                addMapper((DataBinderMapper) type.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create " + name, e);
            }
        }
    }
}
