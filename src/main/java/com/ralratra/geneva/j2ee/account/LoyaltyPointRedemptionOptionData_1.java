/*
 * Holds one redemption option record whose fields map to the PVREDEMPTIONOPTION table. The record
 * has a three-column key object, a nullable end date, name, description and rate-text strings, and
 * a point cost. It follows the same pattern as the redeemed-points record above: lock-checked
 * setters, IMLField descriptors carrying column metadata, and a FieldsVisitor pass in propOrder
 * order. Its equality, hash, clone, lock and validation hooks call the DataObject versions first.
 * Option id, start date, catalogue change id and hint are read and written through the key object.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  table: PVREDEMPTIONOPTION
 *
 */
@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name="LoyaltyPointRedemptionOptionData_1", propOrder={"_loyaltyPointOptionRedemptionPK", "_endDatNbl", 
"_redemptionOptionName", "_redemptionOptionDescription", "_redemptionRateText", "_loyaltyPoints" })
@com.ralratra.pla.iml.IMLInternalAttributes({ })
public class LoyaltyPointRedemptionOptionData_1 extends DataObject
          implements Comparable
{


    private static final long serialVersionUID = 5719512177310042910L;

    // Returns the same component string as the redeemed-points record, and serviceId returns the
    // same service string.
    @Override
    public String componentId()
    {
         return "ECA";
    }

    public String serviceId()
    {
         return "Account";
    }

    // Binds to _loyaltyPointOptionRedemptionPK despite the javadoc in between. The XML element
    // name and the descriptor name use a different word order from the accessor pair, so searches
    // need both spellings.
    @XmlElement(name="loyaltyPointOptionRedemptionPK", required=true)

    /**
     * Loyalty point redemption option primary key
     */
    private LoyaltyPointRedemptionOptionPK _loyaltyPointOptionRedemptionPK;

    // The key spans REDEMPTION_OPTION_ID, START_DAT and CATALOGUE_CHANGE_ID, all not nullable, so
    // an option row is identified by the id, start date and catalogue change together.
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_LOYALTY_POINT_OPTION_REDEMPTION_PK =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                LoyaltyPointRedemptionOptionPK.class,
                false),
            "LoyaltyPointOptionRedemptionPK",
            LoyaltyPointRedemptionOptionData_1.class,
            "setLoyaltyPointOptionRedemptionPK",
            LoyaltyPointRedemptionOptionPK.class,
            "",
            new String[][]
            {
                { "ECA_TableColumn", "PVREDEMPTIONOPTION.REDEMPTION_OPTION_ID NUMBER(9) NOT NULLABLE" },
                { "ECA_TableColumn", "PVREDEMPTIONOPTION.START_DAT DATE NOT NULLABLE" },
                { "ECA_TableColumn", "PVREDEMPTIONOPTION.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE" },
            });

    /**
     * Get Loyalty point redemption option primary key
     */
    public LoyaltyPointRedemptionOptionPK getLoyaltyPointOptionRedemptionPK()
    {
         return _loyaltyPointOptionRedemptionPK;
    }

    /**
     * Set Loyalty point redemption option primary key
     */
    public void setLoyaltyPointOptionRedemptionPK(LoyaltyPointRedemptionOptionPK pk)
    {
         throwIfLocked();
        _loyaltyPointOptionRedemptionPK = pk;
    }

    // This is the only element in the class without required=true, which matches the nullable
    // END_DAT column.
    @XmlElement(name="endDatNbl")

    /**
     * End date
     */
    private long _endDatNbl;

    // Uses TYPE_DATE_TIME_NULLABLE and the field name EndDat, while the setter string is
    // setEndDatNbl. The string must match the actual method name, because a rename would not
    // update it.
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_END_DAT =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDat",
            LoyaltyPointRedemptionOptionData_1.class,
            "setEndDatNbl",
            long.class,
            "",
            new String[][]
            {
                { "ECA_TableColumn", "PVREDEMPTIONOPTION.END_DAT DATE NULLABLE" },
            });

    /**
     * Get End date
     */
    public long getEndDatNbl()
    {
         return _endDatNbl;
    }

    /**
     * Set End date
     */
    public void setEndDatNbl(long endDatNbl)
    {
         throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    @XmlElement(name="redemptionOptionName", required=true)

    /**
     * Redemption option name
     */
    private String _redemptionOptionName;

    // The length 40 matches VARCHAR2(40). The first argument is false here and for the rate text,
    // whose columns are NOT NULLABLE, and true for the description, whose column is NULLABLE.
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_REDEMPTION_OPTION_NAME =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(
                false,
                40),
            "RedemptionOptionName",
            LoyaltyPointRedemptionOptionData_1.class,
            "setRedemptionOptionName",
            String.class,
            "",
            new String[][]
            {
                { "ECA_TableColumn", "PVREDEMPTIONOPTION.REDEMPTION_OPTION_NAME VARCHAR2(40) NOT NULLABLE" },
            });

    /**
     * Get Redemption option name
     */
    public String getRedemptionOptionName()
    {
         return _redemptionOptionName;
    }

    /**
     * Set Redemption option name
     */
    public void setRedemptionOptionName(String redemptionOptionName)
    {
         throwIfLocked();
        _redemptionOptionName = redemptionOptionName;
    }

    // The description has no required flag, uses a nullable string type and is not checked in
    // clientValidateContents, so null passes validation.
    @XmlElement(name="redemptionOptionDescription")

    /**
     * Redemption option description
     */
    private String _redemptionOptionDescription;

    static final private com.ralratra.pla.iml.IMLField IML_FIELD_REDEMPTION_OPTION_DESCRIPTION =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(
                true,
                255),
            "RedemptionOptionDescription",
            LoyaltyPointRedemptionOptionData_1.class,
            "setRedemptionOptionDescription",
            String.class,
            "",
            new String[][]
            {
                { "ECA_TableColumn", "PVREDEMPTIONOPTION.REDEMPTION_OPTION_DESC VARCHAR2(255) NULLABLE" },
            });

    /**
     * Get Redemption option description
     */
    public String getRedemptionOptionDescription()
    {
         return _redemptionOptionDescription;
    }

    /**
     * Set Redemption option description
     */
    public void setRedemptionOptionDescription(String redemptionOptionDescription)
    {
         throwIfLocked();
        _redemptionOptionDescription = redemptionOptionDescription;
    }

    @XmlElement(name="redemptionRateText", required=true)

    /**
     * Text representation of redemption rate
     */
    private String _redemptionRateText;

    // The 255 limit matches VARCHAR2(255), and the not-nullable column matches the null check on
    // this field in clientValidateContents.
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_REDEMPTION_RATE_TEXT =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(
                false,
                255),
            "RedemptionRateText",
            LoyaltyPointRedemptionOptionData_1.class,
            "setRedemptionRateText",
            String.class,
            "",
            new String[][]
            {
                { "ECA_TableColumn", "PVREDEMPTIONOPTION.REDEMPTION_RATE_TXT VARCHAR2(255) NOT NULLABLE" },
            });

    /**
     * Get Text representation of redemption rate
     */
    public String getRedemptionRateText()
    {
         return _redemptionRateText;
    }

    /**
     * Set Text representation of redemption rate
     */
    public void setRedemptionRateText(String redemptionRateText)
    {
         throwIfLocked();
        _redemptionRateText = redemptionRateText;
    }

    @XmlElement(name="loyaltyPoints", required=true)

    /**
     * Cost of the redeemed option in loyalty points
     */
    private int _loyaltyPoints;

    // The point cost is limited to nine digits by TYPE_INT32_MAX_DIGITS_9 and the NUMBER(9)
    // column.
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_LOYALTY_POINTS =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "LoyaltyPoints",
            LoyaltyPointRedemptionOptionData_1.class,
            "setLoyaltyPoints",
            int.class,
            "",
            new String[][]
            {
                { "ECA_TableColumn", "PVREDEMPTIONOPTION.LOYALTY_POINTS NUMBER(9) NOT NULLABLE" },
            });

    /**
     * Get Cost of the redeemed option in loyalty points
     */
    public int getLoyaltyPoints()
    {
         return _loyaltyPoints;
    }

    /**
     * Set Cost of the redeemed option in loyalty points
     */
    public void setLoyaltyPoints(int loyaltyPoints)
    {
         throwIfLocked();
        _loyaltyPoints = loyaltyPoints;
    }

    public LoyaltyPointRedemptionOptionData_1()
    {
        this(Initialize.INIT);
    }

    // Only the key is created on the initialising path, so the name and rate text start null and
    // fail clientValidateContents until they are set. _endDatNbl becomes Long.MIN_VALUE whatever
    // the flag, instead of the 0 a long field would otherwise hold.
    public LoyaltyPointRedemptionOptionData_1(Initialize initialize)
    {
        super(initialize);
        boolean initializeFields = initialize.isInitialize();
        if (initializeFields)
        {
            _loyaltyPointOptionRedemptionPK = new LoyaltyPointRedemptionOptionPK();
        }
        _endDatNbl = Long.MIN_VALUE;
    }

    // Stores each argument as given and runs no lock check; a null key makes the delegating
    // accessors below throw.
    public LoyaltyPointRedemptionOptionData_1(
        LoyaltyPointRedemptionOptionPK loyaltyPointOptionRedemptionPK,
        long endDatNbl,
        String redemptionOptionName,
        String redemptionOptionDescription,
        String redemptionRateText,
        int loyaltyPoints)
    {
        _loyaltyPointOptionRedemptionPK = loyaltyPointOptionRedemptionPK;
        _endDatNbl = endDatNbl;
        _redemptionOptionName = redemptionOptionName;
        _redemptionOptionDescription = redemptionOptionDescription;
        _redemptionRateText = redemptionRateText;
        _loyaltyPoints = loyaltyPoints;
    }

    // Hint, option id, start date and catalogue change id forward to the key object, so these
    // writes skip this record's throwIfLocked.
    public int getHintNbl()
    {
        return _loyaltyPointOptionRedemptionPK.getHintNbl();
    }

    public void setHintNbl(int hintNbl)
    {
        _loyaltyPointOptionRedemptionPK.setHintNbl(hintNbl);
    }

    public int getRedemptionOptionId()
    {
        return _loyaltyPointOptionRedemptionPK.getRedemptionOptionId();
    }

    public void setRedemptionOptionId(int redemptionOptionId)
    {
        _loyaltyPointOptionRedemptionPK.setRedemptionOptionId(redemptionOptionId);
    }

    // Reads the START_DAT part of the key, which is distinct from the end date held in this
    // record.
    public long getStartDat()
    {
        return _loyaltyPointOptionRedemptionPK.getStartDat();
    }

    public void setStartDat(long startDat)
    {
        _loyaltyPointOptionRedemptionPK.setStartDat(startDat);
    }

    public int getCatalogueChangeId()
    {
        return _loyaltyPointOptionRedemptionPK.getCatalogueChangeId();
    }

    public void setCatalogueChangeId(int catalogueChangeId)
    {
        _loyaltyPointOptionRedemptionPK.setCatalogueChangeId(catalogueChangeId);
    }

    // Superclass first, then the key, strings through DataImplUtils.equals, and the end date and
    // points with ==.
    @Override
    protected boolean equalContents(Object thatObject)
    {
        if (!super.equalContents(thatObject))
        {
            return false;
        }
        LoyaltyPointRedemptionOptionData_1 that = (LoyaltyPointRedemptionOptionData_1)thatObject;
        return DataImplUtils.equals(_loyaltyPointOptionRedemptionPK, that._loyaltyPointOptionRedemptionPK) &&
                _endDatNbl == that._endDatNbl &&
                DataImplUtils.equals(_redemptionOptionName, that._redemptionOptionName) &&
                DataImplUtils.equals(_redemptionOptionDescription, that._redemptionOptionDescription) &&
                DataImplUtils.equals(_redemptionRateText, that._redemptionRateText) &&
                 _loyaltyPoints == that._loyaltyPoints;
    }

    // Same 251-multiplier fold as the redeemed-points record. (int) keeps the low 32 bits of the
    // end date, and those bits of Long.MIN_VALUE are all zero, so an end date still at its
    // constructor value contributes 0, the same as an end date of 0.
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_loyaltyPointOptionRedemptionPK);
        hash = hash * 251 + (int) _endDatNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_redemptionOptionName);
        hash = hash * 251 + DataImplUtils.hashCode(_redemptionOptionDescription);
        hash = hash * 251 + DataImplUtils.hashCode(_redemptionRateText);
        hash = hash * 251 + _loyaltyPoints;
        return hash;
    }

    // Orders by the key only, so options with the same key but different names or costs compare as
    // 0. Arguments of another type throw ClassCastException.
    @Override
    public int compareTo(Object thatObject)
    {
        LoyaltyPointRedemptionOptionData_1 that = (LoyaltyPointRedemptionOptionData_1)thatObject;
        int comparedValue = DataImplUtils.compare(getLoyaltyPointOptionRedemptionPK(), that.getLoyaltyPointOptionRedemptionPK());

        if (comparedValue != 0)
        {
            return comparedValue;
        }
        return 0;
    }

    // Only the key object is replaced in the target, using DataImplUtils.clone. The strings and
    // primitives are not handled here.
    @Override
    protected void cloneContents(Object thatObject)
    {
        super.cloneContents(thatObject);
        LoyaltyPointRedemptionOptionData_1 that = (LoyaltyPointRedemptionOptionData_1)thatObject;
            that._loyaltyPointOptionRedemptionPK = (LoyaltyPointRedemptionOptionPK) DataImplUtils.clone(_loyaltyPointOptionRedemptionPK);

    }

    // The key is the only nested object this class holds, so it is the only thing locked besides
    // the superclass state.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_loyaltyPointOptionRedemptionPK);

    }

    // Checks the key, name and rate text, which are the object fields whose columns are NOT
    // NULLABLE. The description and the end date are left unchecked.
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_loyaltyPointOptionRedemptionPK", _loyaltyPointOptionRedemptionPK);

        DataImplUtils.clientValidateNotNull(this, "_redemptionOptionName", _redemptionOptionName);

        DataImplUtils.clientValidateNotNull(this, "_redemptionRateText", _redemptionRateText);

    }

    // Visits the six fields in propOrder order, choosing the visitor method by kind: structure,
    // date-time, string or int32.
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_LOYALTY_POINT_OPTION_REDEMPTION_PK, _loyaltyPointOptionRedemptionPK);
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        visitor.visitFieldString(IML_FIELD_REDEMPTION_OPTION_NAME, _redemptionOptionName);
        visitor.visitFieldString(IML_FIELD_REDEMPTION_OPTION_DESCRIPTION, _redemptionOptionDescription);
        visitor.visitFieldString(IML_FIELD_REDEMPTION_RATE_TEXT, _redemptionRateText);
        visitor.visitFieldInt32(IML_FIELD_LOYALTY_POINTS, _loyaltyPoints);
    }

}
