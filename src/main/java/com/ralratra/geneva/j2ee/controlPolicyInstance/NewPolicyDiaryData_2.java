package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Complete data for a ControlPolicyDiary entry
 *
 */
@XmlAccessorType(
        XmlAccessType.FIELD)
@XmlType(
        name = "NewPolicyDiaryData_2",
        propOrder =
                {
                        "_startDay",
                        "_startDtm",
                        "_endDtm"
                }
)
@IMLInternalAttributes({})
public class NewPolicyDiaryData_2
    extends DataObject
{
    // Changing this value stops NewPolicyDiaryData_2 instances serialized under the old value from
    // deserializing.
    private static final long serialVersionUID = 2653930897016521877L;

    /**
     * the day this diary entry applies to
     */
    @XmlElement(
            name = "startDay",
            required = true)
    private int _startDay;

    // The class, setter name and int.class must keep naming setStartDay, the setter this
    // descriptor points at. No table column is recorded for the day.
    private final static IMLField IML_FIELD_START_DAY =
        new IMLField(
            new IMLEnumType(
                false,
                EnumDayNumberOfWeek.IML_ENUM
            ),
            "StartDay",
            NewPolicyDiaryData_2.class,
            "setStartDay",
            int.class,
            "",
            new String[][]{
                
            }
        );

    /**
     * the datetime from when this diary entry applies during each week
     */
    @XmlElement(
            name = "startDtm",
            required = true)
    private long _startDtm;

    private final static IMLField IML_FIELD_START_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "StartDtm",
            NewPolicyDiaryData_2.class,
            "setStartDtm",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn","PVACCPOLICYDETAILS.START_TIME DATE NOT NULLABLE"}
            }
        );

    /**
     * the datetime until when this diary entry applies during each week
     */
    @XmlElement(
            name = "endDtm",
            required = true)
    private long _endDtm;

    // Unlike NewPolicyDiaryData_1, the end time here is a required, non-nullable date-time. Its
    // descriptor points at setEndDtm.
    private final static IMLField IML_FIELD_END_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "EndDtm",
            NewPolicyDiaryData_2.class,
            "setEndDtm",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn","PVACCPOLICYDETAILS.END_TIME DATE NULLABLE"}
            }
        );

    /**
     * Gets the componentId attribute of the NewPolicyDiaryData_2 object
     *
     * @return The componentIdValue
     */
    @Override
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Gets the serviceId attribute of the NewPolicyDiaryData_2 object
     *
     * @return The serviceId value
     */
    public String serviceId()
    {
        return "ControlPolicyInstance";
    }

    /**
     * Gets the startDay attribute of the NewPolicyDiaryData_2 object
     *
     * @return The startDay value
     */
    public int getStartDay()
    {
        return _startDay;
    }

    /**
     * Sets the startDay attribute of the NewPolicyDiaryData_2 object
     *
     * @param startDayDoNotCall
     *      The new startDay value
     */
    public void setStartDay(
            final int startDayDoNotCall
        )
    {
        // The lock check runs before the write, so a locked object throws with the old value still
        // in place.
        throwIfLocked();
        _startDay = startDayDoNotCall;
    }

    /**
     * Gets the startDtm attribute of the NewPolicyDiaryData_2 object
     *
     * @return The startDtm value
     */
    public long getStartDtm()
    {
        return _startDtm;
    }

    /**
     * Sets the startDtm attribute of the NewPolicyDiaryData_2 object
     *
     * @param startDtmDoNotCall
     *      The new startDtm value
     */
    public void setStartDtm(
            final long startDtmDoNotCall
        )
    {
        throwIfLocked();
        _startDtm = startDtmDoNotCall;
    }

    /**
     * Gets the endDtm attribute of the NewPolicyDiaryData_2 object
     *
     * @return The endDtm value
     */
    public long getEndDtm()
    {
        return _endDtm;
    }

    /**
     * Sets the endDtm attribute of the NewPolicyDiaryData_2 object
     *
     * @param endDtmDoNotCall
     *      The new endDtm value
     */
    public void setEndDtm(
            final long endDtmDoNotCall
        )
    {
        throwIfLocked();
        _endDtm = endDtmDoNotCall;
    }

    /**
     * Constructor for NewPolicyDiaryData_2
     */
    public NewPolicyDiaryData_2()
    {
        // The no-argument form always takes the INIT path, so startDay starts at 1 here.
        this(Initialize.INIT);
        
    }

    /**
     * Constructor for NewPolicyDiaryData_2
     *
     * @param initialize
     *      Indicates how the object should be initialized
     */
    public NewPolicyDiaryData_2(
            final Initialize initialize
        )
    {
        super(
            initialize
        );

        // Only startDay gets a default. endDtm has no Long.MIN_VALUE sentinel here and starts at
        // 0, like startDtm.
        if (initialize.isInitialize())
        {
            this._startDay = 1;
        }
        else
        {
            this._startDay = Integer.MIN_VALUE;
        }

    }

    /**
     * Constructor for NewPolicyDiaryData_2
     *
     * @param startDay
     *      the day this diary entry applies to
     * @param startDtm
     *      the datetime from when this diary entry applies during each week
     * @param endDtm
     *      the datetime until when this diary entry applies during each week
     */
    public NewPolicyDiaryData_2(
            final int startDay,
            final long startDtm,
            final long endDtm
        )
    {
        // This constructor bypasses the Initialize path, so no defaults apply. The caller's values
        // are stored exactly as given.
        this._startDay = startDay;
        this._startDtm = startDtm;
        this._endDtm = endDtm;
    }

    /**
     * Tests whether this object is equal to another. This method is implemented because this is a data object.
     *
     * @param obj
     *      the object that we are being compared with
     * @return
     *      true if we can conclude that they are the same, based on their contents
     */
    @Override
    protected boolean equalContents(
            final Object obj
        )
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        // The cast runs only after super.equalContents returned true. An object of another class
        // reaching it would throw ClassCastException.
        final NewPolicyDiaryData_2 other = (NewPolicyDiaryData_2)obj;

        return

                this._startDay == other._startDay &&

                this._startDtm == other._startDtm &&

                this._endDtm == other._endDtm
  ;
    }

    /**
     * Generates a hash code for this object.
     *
     * @return
     *      a hash code modeled on our contents
     */
    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies by 251, and overflow wraps. The (int) casts keep only the low 32
        // bits of each long, so times that differ only above bit 31 add the same amount.
        return
            (((
                    super.hashCodeContents() * 251 +

                    this._startDay) * 251 +

                    (int)this._startDtm) * 251 +

                    (int)this._endDtm
  );
    }

    /**
     * Validate the contents of the object
     *
     * @throws RuntimeException
     *      on detection of an invalid object
     */
     @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }

    /**
     * Accept a visitor, calling all the 'visitField' methods in this object and all the inherited ones.
     *
     * @param visitor
     *      the visitor object
     */
    @Override
    public void acceptFields(
            final FieldsVisitor visitor
        )
    {
        super.acceptFields(
            visitor
        );

        // Inherited fields are visited first, then these in propOrder sequence: day, start, end.
        visitor.visitFieldEnum(
            IML_FIELD_START_DAY,
            this._startDay
        );

        visitor.visitFieldDateTime(
            IML_FIELD_START_DTM,
            this._startDtm
        );

        visitor.visitFieldDateTime(
            IML_FIELD_END_DTM,
            this._endDtm
        );
    }

}
