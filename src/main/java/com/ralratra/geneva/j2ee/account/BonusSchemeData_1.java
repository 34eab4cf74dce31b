package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object of a bonus scheme.
 *
 * @see com.ralratra.geneva.j2ee.DataObject
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="BonusSchemeData_1", propOrder={"_bonusSchemePK", "_bonusSchemeName", "_bonusSchemeDescription", "_reviewPeriod", "_reviewPeriodUnits", "_redemptionId", "_redemptionType"})
@IMLInternalAttributes ({})
public class BonusSchemeData_1
        extends com.ralratra.geneva.j2ee.DataObject
        implements Comparable
{
    private static final long serialVersionUID = -5373228011553636390L;

    /**
     * Primary key value of this object.
     */
    @XmlElement (name="bonusSchemePK", required=true)
    private BonusSchemePK _bonusSchemePK;

    // The key is visited as one structure covering both key columns. The two column attributes
    // pair with the two int fields of BonusSchemePK.
    private static final IMLField IML_FIELD_BONUS_SCHEME_PK = new IMLField (
            new IMLStructureType (BonusSchemePK.class, false),
            "BonusSchemePK",
            BonusSchemeData_1.class,
            "setBonusSchemePK",
            BonusSchemePK.class,
            "",
            new String [][]
            {
                    { "ECA_TableColumn", "PVBONUSSCHEME.BONUS_SCHEME_ID NUMBER(9) NOT NULLABLE" },
                    { "ECA_TableColumn", "PVBONUSSCHEME.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE" },
            });

    /**
     * Value of bonusSchemeName field.
     */
    @XmlElement (name="bonusSchemeName", required=true)
    private java.lang.String _bonusSchemeName;

    // The false flag and length 40 agree with the NOT NULLABLE VARCHAR2(40) column.
    // clientValidateContents also rejects a null name.
    private static final IMLField IML_FIELD_BONUS_SCHEME_NAME = new IMLField (
            new IMLStringType (false, 40),
            "BonusSchemeName",
            BonusSchemeData_1.class,
            "setBonusSchemeName",
            java.lang.String.class,
            "",
            new String [][]
            {
                    { "ECA_TableColumn", "PVBONUSSCHEME.BONUS_SCHEME_NAME VARCHAR2(40) NOT NULLABLE" },
            });

    /**
     * Value of bonusSchemeDescription field.
     */
    @XmlElement (name="bonusSchemeDescription", required=false)
    private java.lang.String _bonusSchemeDescription;

    // Unlike the name, the description may be null (flag true), matching the NULLABLE column. It
    // is not checked in clientValidateContents.
    private static final IMLField IML_FIELD_BONUS_SCHEME_DESCRIPTION = new IMLField (
            new IMLStringType (true, 255),
            "BonusSchemeDescription",
            BonusSchemeData_1.class,
            "setBonusSchemeDescription",
            java.lang.String.class,
            "",
            new String [][]
            {
                    { "ECA_TableColumn", "PVBONUSSCHEME.BONUS_SCHEME_DESC VARCHAR2(255) NULLABLE" },
            });

    /**
     * Value of reviewPeriod field.
     */
    @XmlElement (name="reviewPeriod", required=true)
    private int _reviewPeriod;

    private static final IMLField IML_FIELD_REVIEW_PERIOD = new IMLField (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
            "ReviewPeriod",
            BonusSchemeData_1.class,
            "setReviewPeriod",
            Integer.TYPE,
            "",
            new String [][]
            {
                    { "ECA_TableColumn", "PVBONUSSCHEME.REVIEW_PERIOD NUMBER(2) NOT NULLABLE" },
            });

    /**
     * Value of reviewPeriodUnits field.
     */
    @XmlElement (name="reviewPeriodUnits", required=true)
    private int _reviewPeriodUnits;

    // Typed as an enum over EnumReviewPeriodUnits, though the field is an int and the column a
    // one-character string. acceptFields visits it with visitFieldEnum to match.
    private static final IMLField IML_FIELD_REVIEW_PERIOD_UNITS = new IMLField (
            new IMLEnumType (false, EnumReviewPeriodUnits.IML_ENUM),
            "ReviewPeriodUnits",
            BonusSchemeData_1.class,
            "setReviewPeriodUnits",
            Integer.TYPE,
            "",
            new String [][]
            {
                    { "ECA_TableColumn", "PVBONUSSCHEME.REVIEW_PERIOD_UNITS VARCHAR2(1) NOT NULLABLE" },
            });

    /**
     * Value of redemptionId field.
     */
    @XmlElement (name="redemptionId", required=true)
    private int _redemptionId;

    private static final IMLField IML_FIELD_REDEMPTION_ID = new IMLField (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "RedemptionId",
            BonusSchemeData_1.class,
            "setRedemptionId",
            Integer.TYPE,
            "",
            new String [][]
            {
                    { "ECA_TableColumn", "PVBONUSSCHEME.REDEMPTION_ID NUMBER(9) NOT NULLABLE" },
            });

    /**
     * Value of redemptionType field.
     */
    @XmlElement (name="redemptionType", required=true)
    private int _redemptionType;

    private static final IMLField IML_FIELD_REDEMPTION_TYPE = new IMLField (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
            "RedemptionType",
            BonusSchemeData_1.class,
            "setRedemptionType",
            Integer.TYPE,
            "",
            new String [][]
            {
                    { "ECA_TableColumn", "PVBONUSSCHEME.REDEMPTION_TYPE NUMBER(2) NOT NULLABLE" },
            });

    /**
     * Returns component identifier of object type. Redefined from com.ralratra.
     * geneva.j2ee.DataObject.componentId.
     * 
     * @return ECA
     */
    public String componentId ()
    {
        return "ECA";
    }

    /**
     * Returns service identifier of data object.
     * 
     * @return Account
     */
    public String serviceId ()
    {
        return "Account";
    }

    /**
     * Getter of bonusSchemePK field.
     * 
     * @return existing bonusSchemePK field value
     */
    public BonusSchemePK getBonusSchemePK ()
    {
        return _bonusSchemePK;
    }

    /**
     * Setter of bonusSchemePK field.
     * 
     * @param bonusSchemePK bonusSchemePK field value to set
     * @exclude
     */
    public void setBonusSchemePK (
            BonusSchemePK bonusSchemePK)
        throws RuntimeException
    {
        // Lock check first, so a locked object is left unchanged if this throws. The key object
        // itself is stored, so later changes made through the caller's reference show here.
        throwIfLocked ();
        _bonusSchemePK = (BonusSchemePK) bonusSchemePK;
        return;
    }

    /**
     * Getter of bonusSchemeName field.
     * 
     * @return existing bonusSchemeName field value
     */
    public java.lang.String getBonusSchemeName ()
    {
        return _bonusSchemeName;
    }

    /**
     * Setter of bonusSchemeName field.
     * 
     * @param bonusSchemeName bonusSchemeName field value to set
     * @exclude
     */
    public void setBonusSchemeName (
            java.lang.String bonusSchemeName)
        throws RuntimeException
    {
        throwIfLocked ();
        _bonusSchemeName = (String) bonusSchemeName;
        return;
    }

    /**
     * Getter of bonusSchemeDescription field.
     * 
     * @return existing bonusSchemeDescription field value
     */
    public java.lang.String getBonusSchemeDescription ()
    {
        return _bonusSchemeDescription;
    }

    /**
     * Setter of bonusSchemeDescription field.
     * 
     * @param bonusSchemeDescription bonusSchemeDescription field value to set
     * @exclude
     */
    public void setBonusSchemeDescription (
            java.lang.String bonusSchemeDescription)
        throws RuntimeException
    {
        throwIfLocked ();
        _bonusSchemeDescription = (String) bonusSchemeDescription;
        return;
    }

    /**
     * Getter of reviewPeriod field.
     * 
     * @return existing reviewPeriod field value
     */
    public int getReviewPeriod ()
    {
        return _reviewPeriod;
    }

    /**
     * Setter of reviewPeriod field.
     * 
     * @param reviewPeriod reviewPeriod field value to set
     * @exclude
     */
    public void setReviewPeriod (
            int reviewPeriod)
        throws RuntimeException
    {
        throwIfLocked ();
        _reviewPeriod = reviewPeriod;
        return;
    }

    /**
     * Getter of reviewPeriodUnits field.
     * 
     * @return existing reviewPeriodUnits field value
     */
    public int getReviewPeriodUnits ()
    {
        return _reviewPeriodUnits;
    }

    /**
     * Setter of reviewPeriodUnits field.
     * 
     * @param reviewPeriodUnits reviewPeriodUnits field value to set
     * @exclude
     */
    public void setReviewPeriodUnits (
            int reviewPeriodUnits)
        throws RuntimeException
    {
        throwIfLocked ();
        _reviewPeriodUnits = reviewPeriodUnits;
        return;
    }

    /**
     * Getter of redemptionId field.
     * 
     * @return existing redemptionId field value
     */
    public int getRedemptionId ()
    {
        return _redemptionId;
    }

    /**
     * Setter of redemptionId field.
     * 
     * @param redemptionId redemptionId field value to set
     * @exclude
     */
    public void setRedemptionId (
            int redemptionId)
        throws RuntimeException
    {
        throwIfLocked ();
        _redemptionId = redemptionId;
        return;
    }

    /**
     * Getter of redemptionType field.
     * 
     * @return existing redemptionType field value
     */
    public int getRedemptionType ()
    {
        return _redemptionType;
    }

    /**
     * Setter of redemptionType field.
     * 
     * @param redemptionType redemptionType field value to set
     * @exclude
     */
    public void setRedemptionType (
            int redemptionType)
        throws RuntimeException
    {
        throwIfLocked ();
        _redemptionType = redemptionType;
        return;
    }

    /**
     * Default constructor; creates an initialized instance.
     */
    public BonusSchemeData_1 ()
    {
        this (Initialize.INIT);
    }

    /**
     * Special constructor - an instance of Initialize should be passed.
     *
     * @param initialize default values are set if initialize.isInitialize()
     *   returns true
     */
    public BonusSchemeData_1 (
            Initialize initialize)
    {
        super (initialize);
        boolean check;
        // Read once and used by both blocks below.
        check = initialize.isInitialize ();
        if (check)
        {
            // Without initialization the key stays null. getHintNbl, getBonusSchemeId and the
            // other key delegates then throw NullPointerException.
            _bonusSchemePK = new BonusSchemePK ();
        }
        if (check)
        {
            _reviewPeriodUnits = 0;
        }
        else
        {
            // An uninitialized instance gets Integer.MIN_VALUE here instead of the 0 that an
            // initialized instance gets.
            _reviewPeriodUnits = Integer.MIN_VALUE;
        }
    }

    /**
     * Creates an instance with all field values.
     * 
     * @param bonusSchemePK bonusSchemePK field value
     * @param bonusSchemeName bonusSchemeName field value
     * @param bonusSchemeDescription bonusSchemeDescription field value
     * @param reviewPeriod reviewPeriod field value
     * @param reviewPeriodUnits reviewPeriodUnits field value
     * @param redemptionId redemptionId field value
     * @param redemptionType redemptionType field value
     */
    public BonusSchemeData_1 (
            BonusSchemePK bonusSchemePK,
            java.lang.String bonusSchemeName,
            java.lang.String bonusSchemeDescription,
            int reviewPeriod,
            int reviewPeriodUnits,
            int redemptionId,
            int redemptionType)
    {
        // No Initialize is passed, so the superclass no-argument constructor runs. Every field
        // takes exactly the given value, null included, and the key object is stored as given.
        _bonusSchemePK = (BonusSchemePK) bonusSchemePK;
        _bonusSchemeName = (String) bonusSchemeName;
        _bonusSchemeDescription = (String) bonusSchemeDescription;
        _reviewPeriod = reviewPeriod;
        _reviewPeriodUnits = reviewPeriodUnits;
        _redemptionId = redemptionId;
        _redemptionType = redemptionType;
    }

    /**
     * Getter of hintNbl field, read from the primary key.
     * 
     * @return existing hintNbl field value
     * @exclude
     */
    public int getHintNbl ()
    {
        // Delegates to the key and throws NullPointerException if _bonusSchemePK is null.
        return _bonusSchemePK.getHintNbl ();
    }

    /**
     * Setter of hintNbl field, stored in the primary key.
     * 
     * @param hintNbl hintNbl field value to set
     * @exclude
     */
    public void setHintNbl (
            int hintNbl)
    {
        // There is no lock check on this object itself; only the key's setter runs its
        // throwIfLocked. This relies on lockContents having passed the key to DataImplUtils.lock.
        _bonusSchemePK.setHintNbl (hintNbl);
    }

    /**
     * Getter of bonusSchemeId field, read from the primary key.
     * 
     * @return existing bonusSchemeId field value
     * @exclude
     */
    public int getBonusSchemeId ()
    {
        return _bonusSchemePK.getBonusSchemeId ();
    }

    /**
     * Setter of bonusSchemeId field, stored in the primary key.
     * 
     * @param bonusSchemeId bonusSchemeId field value to set
     * @exclude
     */
    public void setBonusSchemeId (
            int bonusSchemeId)
    {
        _bonusSchemePK.setBonusSchemeId (bonusSchemeId);
    }

    /**
     * Getter of catalogueChangeId field, read from the primary key.
     * 
     * @return existing catalogueChangeId field value
     * @exclude
     */
    public int getCatalogueChangeId ()
    {
        return _bonusSchemePK.getCatalogueChangeId ();
    }

    /**
     * Setter of catalogueChangeId field, stored in the primary key.
     * 
     * @param catalogueChangeId catalogueChangeId field value to set
     * @exclude
     */
    public void setCatalogueChangeId (
            int catalogueChangeId)
    {
        _bonusSchemePK.setCatalogueChangeId (catalogueChangeId);
    }

    /**
     * Compares the contents of this object with another one.
     *
     * @param obj object to compare with
     * @return true if and only if obj contains the same information as this
     *         object; otherwise false.
     * @exclude
     */
    protected boolean equalContents (
            Object obj)
    {
        if (! super.equalContents (obj))
        {
            return false;
        }
        BonusSchemeData_1 other;
        other = (BonusSchemeData_1) obj;
        // Strings and the key go through DataImplUtils.equals and the ints through ==. Any field
        // added here must also be added to hashCodeContents so that equal objects hash alike.
        return DataImplUtils.equals (_bonusSchemePK, other._bonusSchemePK)
                && DataImplUtils.equals (_bonusSchemeName, other._bonusSchemeName)
                && DataImplUtils.equals (_bonusSchemeDescription, other._bonusSchemeDescription)
                && _reviewPeriod == other._reviewPeriod
                && _reviewPeriodUnits == other._reviewPeriodUnits
                && _redemptionId == other._redemptionId
                && _redemptionType == other._redemptionType;
    }

    /**
     * Computes the hash code of the contents.
     *
     * @return hash code for this object.
     * @exclude
     */
    protected int hashCodeContents ()
    {
        // Each field is folded in as hc * 251 + fieldHash, in the same order as equalContents, and
        // int overflow wraps. Example: a superclass hash of 1 and a key hash of 3 give hc = 254
        // before the name is folded in.
        int hc = super.hashCodeContents () * 251;
        hc += DataImplUtils.hashCode (_bonusSchemePK);
        hc = hc * 251 + DataImplUtils.hashCode (_bonusSchemeName);
        hc = hc * 251 + DataImplUtils.hashCode (_bonusSchemeDescription);
        hc = hc * 251 + _reviewPeriod;
        hc = hc * 251 + _reviewPeriodUnits;
        hc = hc * 251 + _redemptionId;
        hc = hc * 251 + _redemptionType;
        return hc;
    }

    /**
     * Compares this object with another one by primary key.
     *
     * @param obj object to compare with.
     * @return 0 means equal
     *         positive means that this object is greater;
     *         negative means that this object is less.
     * @exclude
     */
    public int compareTo (
            Object obj)
    {
        BonusSchemeData_1 other;
        // Throws ClassCastException if obj is not a BonusSchemeData_1.
        other = (BonusSchemeData_1) obj;
        int result;
        // Only the primary key takes part in the ordering. Objects that differ in name,
        // description or the int fields compare as 0 here while equalContents reports them
        // different.
        result = DataImplUtils.compare (getBonusSchemePK (), other.getBonusSchemePK ());
        if (result != 0)
        {
            return result;
        }
        return 0;
    }

    /**
     * Copies the contents into a clone.
     *
     * @param obj the object to make as a copy of this one.
     * @exclude
     */
    protected void cloneContents (
            Object obj)
    {
        super.cloneContents (obj);
        BonusSchemeData_1 other;
        other = (BonusSchemeData_1) obj;
        // The key is the one mutable field, so it alone goes through DataImplUtils.clone. The
        // strings and ints can be shared as they are.
        other._bonusSchemePK = (BonusSchemePK) DataImplUtils.clone (_bonusSchemePK);
    }

    /**
     * Locks the contents.
     * @exclude
     */
    protected void lockContents ()
    {
        super.lockContents ();
        // Locking must reach the key too, since key delegates such as setBonusSchemeId skip this
        // object's throwIfLocked.
        DataImplUtils.lock (_bonusSchemePK);
    }

    /**
     * Validates the contents on the client.
     *
     * @throws RuntimeException
     *     If this object is not valid (on the client).
     * @exclude
     */
    protected void clientValidateContents ()
        throws RuntimeException
    {
        super.clientValidateContents ();
        // Only the key and the name must be non-null. The description may be null, and the ints
        // have no null state.
        DataImplUtils.clientValidateNotNull (this, "_bonusSchemePK", _bonusSchemePK);
        DataImplUtils.clientValidateNotNull (this, "_bonusSchemeName", _bonusSchemeName);
    }

    /**
     * Passes the fields of this object to a visitor.
     *
     * @param visitor fields visitor to accept
     * @exclude
     */
    public void acceptFields (
            FieldsVisitor visitor)
    {
        super.acceptFields (visitor);
        // Visit order follows propOrder in the XmlType annotation.
        visitor.visitFieldStructure (IML_FIELD_BONUS_SCHEME_PK, _bonusSchemePK);
        visitor.visitFieldString (IML_FIELD_BONUS_SCHEME_NAME, _bonusSchemeName);
        visitor.visitFieldString (IML_FIELD_BONUS_SCHEME_DESCRIPTION, _bonusSchemeDescription);
        visitor.visitFieldInt32 (IML_FIELD_REVIEW_PERIOD, _reviewPeriod);
        visitor.visitFieldEnum (IML_FIELD_REVIEW_PERIOD_UNITS, _reviewPeriodUnits);
        visitor.visitFieldInt32 (IML_FIELD_REDEMPTION_ID, _redemptionId);
        visitor.visitFieldInt32 (IML_FIELD_REDEMPTION_TYPE, _redemptionType);
        return;
    }
}

// End Of File
