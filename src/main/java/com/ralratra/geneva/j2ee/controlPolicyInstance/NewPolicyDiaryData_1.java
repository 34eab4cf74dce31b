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
    name = "NewPolicyDiaryData_1",
    propOrder =
    {
        "_startDay",
        "_startDtm",
        "_endDtmNbl"
    }
)
@IMLInternalAttributes({})
public class NewPolicyDiaryData_1
    extends DataObject
{
    // Changing this value stops NewPolicyDiaryData_1 instances serialized under the old value from
    // deserializing.
    private static final long serialVersionUID = 3407271479232579115L;

    /**
     * the day this diary entry applies to
     */
    @XmlElement(
        name = "startDay",
        required = true)
    private int _startDay;

    // The class, setter name and int.class must keep naming setStartDay, the setter this
    // descriptor points at. The empty attribute table means no table column is recorded for the
    // day, unlike the two date-time fields.
    private final static IMLField IML_FIELD_START_DAY =
        new IMLField(
            new IMLEnumType(
                false,
                EnumDayNumberOfWeek.IML_ENUM
            ),
            "StartDay",
            NewPolicyDiaryData_1.class,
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
            NewPolicyDiaryData_1.class,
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
        name = "endDtmNbl")
    private long _endDtmNbl;

    // The end time uses the nullable date-time type, while the start time uses the plain one. The
    // descriptor points at setEndDtmNbl, so renaming that setter means changing this string too.
    private final static IMLField IML_FIELD_END_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDtm",
            NewPolicyDiaryData_1.class,
            "setEndDtmNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn","PVACCPOLICYDETAILS.END_TIME DATE NULLABLE"}
            }
        );

    /**
     * Gets the componentId attribute of the NewPolicyDiaryData_1 object
     *
     * @return The componentIdValue
     */
    @Override
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Gets the serviceId attribute of the NewPolicyDiaryData_1 object
     *
     * @return The serviceId value
     */
    public String serviceId()
    {
        return "ControlPolicyInstance";
    }

    /**
     * Gets the startDay attribute of the NewPolicyDiaryData_1 object
     *
     * @return The startDay value
     */
    public int getStartDay()
    {
        return _startDay;
    }

    /**
     * Sets the startDay attribute of the NewPolicyDiaryData_1 object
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
     * Gets the startDtm attribute of the NewPolicyDiaryData_1 object
     *
     * @return The startDtm value
     */
    public long getStartDtm()
    {
        return _startDtm;
    }

    /**
     * Sets the startDtm attribute of the NewPolicyDiaryData_1 object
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
     * Gets the endDtmNbl attribute of the NewPolicyDiaryData_1 object
     *
     * @return The endDtmNblValue
     */
    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }

    /**
     * Sets the endDtmNbl attribute of the NewPolicyDiaryData_1 object
     *
     * @param endDtmNblDoNotCall
     *      The new endDtmNbl value
     */
    public void setEndDtmNbl(
            final long endDtmNblDoNotCall
        )
    {
        throwIfLocked();
        _endDtmNbl = endDtmNblDoNotCall;
    }

    /**
     * Constructor for NewPolicyDiaryData_1
     */
    public NewPolicyDiaryData_1()
    {
        // The no-argument form always takes the INIT path, so startDay starts at 1 here.
        this(Initialize.INIT);
        
        
    }

    /**
     * Constructor for NewPolicyDiaryData_1
     *
     * @param initialize
     *      Indicates how the object should be initialized
     */
    public NewPolicyDiaryData_1(
            final Initialize initialize
        )
    {
        super(
            initialize
        );

        // With INIT the day defaults to 1. Otherwise it holds Integer.MIN_VALUE until it is set.
        if (initialize.isInitialize())
        {
            this._startDay = 1;
        }
        else
        {
            this._startDay = Integer.MIN_VALUE;
        }

        


        // This is set on both paths, so a new object holds Long.MIN_VALUE for the nullable end
        // time rather than 0. startDtm gets no default and stays 0.
        this._endDtmNbl = Long.MIN_VALUE;

    }

    /**
     * Constructor for NewPolicyDiaryData_1
     *
     * @param startDay
     *      the day this diary entry applies to
     * @param startDtm
     *      the datetime from when this diary entry applies during each week
     * @param endDtmNbl
     *      the datetime until when this diary entry applies during each week
     */
    public NewPolicyDiaryData_1(
            final int startDay,
            final long startDtm,
            final long endDtmNbl
        )
    {
        // This constructor bypasses the Initialize path, so no defaults apply. The caller's values
        // are stored exactly as given.
        this._startDay = startDay;
        this._startDtm = startDtm;
        this._endDtmNbl = endDtmNbl;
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
        final NewPolicyDiaryData_1 other = (NewPolicyDiaryData_1)obj;

        return

                this._startDay == other._startDay &&

                this._startDtm == other._startDtm &&

                this._endDtmNbl == other._endDtmNbl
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
        // Each step multiplies by 251, and int overflow simply wraps. The (int) casts keep only
        // the low 32 bits of each long, so 0x100000005L and 5L both add 5. Equal objects still get
        // equal codes.
        return
            (((
                    super.hashCodeContents() * 251 +

                    this._startDay) * 251 +

                    (int)this._startDtm) * 251 +

                    (int)this._endDtmNbl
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
            this._endDtmNbl
        );
    }

}
