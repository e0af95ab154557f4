/*
 * Each job category is tied to a fixed protobuf wire number for the lite runtime. forNumber maps a
 * number back to its constant, and internalGetValueMap hands that same lookup to the runtime.
 * UNRECOGNIZED stands in for numbers this code does not know and has no usable number of its own.
 */
package lordemex.fenrivex.api.v1;

import com.google.protobuf.Internal;

public enum Job implements Internal.EnumLite {
    JOB_NOT_SELECTED(0),
    JOB_EMPLOYEE(1),
    JOB_EXECUTIVE(2),
    JOB_PUBLIC_EMPLOYEE(3),
    JOB_SELF_EMPLOYED(4),
    JOB_CONTRACT_EMPLOYEE(5),
    JOB_PART_TIMER(6),
    JOB_STAY_AT_HOME(7),
    JOB_PENSIONER(8),
    JOB_STUDENT(9),
    JOB_NOT_IN_EMPLOYMENT(10),
    JOB_DOCTOR(11),
    JOB_SPECIALIST(12),
    JOB_TEACHER(13),
    /**
     * The -1 here is never handed out, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These compile-time copies of each number can serve as switch labels, and each must stay
     * equal to its constant's constructor argument.
     */
    public static final int JOB_NOT_SELECTED_VALUE = 0;
    public static final int JOB_EMPLOYEE_VALUE = 1;
    public static final int JOB_EXECUTIVE_VALUE = 2;
    public static final int JOB_PUBLIC_EMPLOYEE_VALUE = 3;
    public static final int JOB_SELF_EMPLOYED_VALUE = 4;
    public static final int JOB_CONTRACT_EMPLOYEE_VALUE = 5;
    public static final int JOB_PART_TIMER_VALUE = 6;
    public static final int JOB_STAY_AT_HOME_VALUE = 7;
    public static final int JOB_PENSIONER_VALUE = 8;
    public static final int JOB_STUDENT_VALUE = 9;
    public static final int JOB_NOT_IN_EMPLOYMENT_VALUE = 10;
    public static final int JOB_DOCTOR_VALUE = 11;
    public static final int JOB_SPECIALIST_VALUE = 12;
    public static final int JOB_TEACHER_VALUE = 13;

    @Override
    public final int getNumber() {
        // Throwing here keeps -1 from being written out as if it were a real wire number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Job forNumber(int value) {
        switch (value) {
            case 0:
                return JOB_NOT_SELECTED;
            case 1:
                return JOB_EMPLOYEE;
            case 2:
                return JOB_EXECUTIVE;
            case 3:
                return JOB_PUBLIC_EMPLOYEE;
            case 4:
                return JOB_SELF_EMPLOYED;
            case 5:
                return JOB_CONTRACT_EMPLOYEE;
            case 6:
                return JOB_PART_TIMER;
            case 7:
                return JOB_STAY_AT_HOME;
            case 8:
                return JOB_PENSIONER;
            case 9:
                return JOB_STUDENT;
            case 10:
                return JOB_NOT_IN_EMPLOYMENT;
            case 11:
                return JOB_DOCTOR;
            case 12:
                return JOB_SPECIALIST;
            case 13:
                return JOB_TEACHER;
            // Anything outside 0 to 13 gives null, so forNumber(14) and forNumber(-1) both return
            // null rather than UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Job> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Points to forNumber, so the runtime's lookup also gives null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<Job> internalValueMap = Job::forNumber;

    private final int value;

    Job(int value) {
        this.value = value;
    }
}
