package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary key of a bonus scheme.
 *
 * @see com.ralratra.geneva.j2ee.PrimaryKey
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="BonusSchemePK", propOrder={"_bonusSchemeId", "_catalogueChangeId"})
@IMLInternalAttributes ({})
public class BonusSchemePK
        extends com.ralratra.geneva.j2ee.PrimaryKey
{
    private static final long serialVersionUID = -6111921189373231230L;

    /**
     * Value of bonusSchemeId field.
     */
    @XmlElement (name="bonusSchemeId", required=true)
    private int _bonusSchemeId;

    // Declared with at most nine digits, matching the NUMBER(9) column; compareTo depends on that
    // bound.
    private static final IMLField IML_FIELD_BONUS_SCHEME_ID = new IMLField (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BonusSchemeId",
            BonusSchemePK.class,
            "setBonusSchemeId",
            Integer.TYPE,
            "",
            new String [][]
            {
                    { "ECA_TableColumn", "PVBONUSSCHEME.BONUS_SCHEME_ID NUMBER(9) NOT NULLABLE" },
            });

    /**
     * Value of catalogueChangeId field.
     */
    @XmlElement (name="catalogueChangeId", required=true)
    private int _catalogueChangeId;

    private static final IMLField IML_FIELD_CATALOGUE_CHANGE_ID = new IMLField (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "CatalogueChangeId",
            BonusSchemePK.class,
            "setCatalogueChangeId",
            Integer.TYPE,
            "",
            new String [][]
            {
                    { "ECA_TableColumn", "PVBONUSSCHEME.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE" },
            });

    /**
     * Returns component identifier of object type. Redefined from com.ralratra.
     * geneva.j2ee.PrimaryKey.componentId.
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
     * Getter of bonusSchemeId field.
     * 
     * @return existing bonusSchemeId field value
     */
    public int getBonusSchemeId ()
    {
        return _bonusSchemeId;
    }

    /**
     * Setter of bonusSchemeId field.
     * 
     * @param bonusSchemeId bonusSchemeId field value to set
     */
    public void setBonusSchemeId (
            int bonusSchemeId)
        throws RuntimeException
    {
        throwIfLocked ();
        // The lock check comes before the assignment. It also guards setBonusSchemeId in
        // BonusSchemeData_1, which has no check of its own.
        _bonusSchemeId = bonusSchemeId;
        return;
    }

    /**
     * Getter of catalogueChangeId field.
     * 
     * @return existing catalogueChangeId field value
     */
    public int getCatalogueChangeId ()
    {
        return _catalogueChangeId;
    }

    /**
     * Setter of catalogueChangeId field.
     * 
     * @param catalogueChangeId catalogueChangeId field value to set
     */
    public void setCatalogueChangeId (
            int catalogueChangeId)
        throws RuntimeException
    {
        throwIfLocked ();
        _catalogueChangeId = catalogueChangeId;
        return;
    }

    /**
     * Default constructor; creates an initialized instance.
     */
    public BonusSchemePK ()
    {
        this (Initialize.INIT);
    }

    /**
     * Special constructor - an instance of Initialize should be passed.
     *
     * @param initialize default values are set if initialize.isInitialize()
     *   returns true
     */
    public BonusSchemePK (
            Initialize initialize)
    {
        super (initialize);
        // The result is not used. Both ids keep the int default 0 whether or not initialize is
        // set.
        initialize.isInitialize ();
    }

    /**
     * Creates an instance with all field values.
     * 
     * @param hintNbl For internal use.
     * @param bonusSchemeId bonusSchemeId field value
     * @param catalogueChangeId catalogueChangeId field value
     */
    public BonusSchemePK (
            int hintNbl,
            int bonusSchemeId,
            int catalogueChangeId)
    {
        // hintNbl goes to the superclass; this class does not compare or hash it itself.
        super (hintNbl);
        _bonusSchemeId = bonusSchemeId;
        _catalogueChangeId = catalogueChangeId;
    }

    /**
     * Compares the contents of this object with another one.
     *
     * @param obj object to compare with
     * @return true if and only if obj contains the same information as this
     *         object; otherwise false
     * @exclude
     */
    protected boolean equalContents (
            Object obj)
    {
        if (! super.equalContents (obj))
        {
            return false;
        }
        BonusSchemePK other;
        other = (BonusSchemePK) obj;
        return _bonusSchemeId == other._bonusSchemeId
                && _catalogueChangeId == other._catalogueChangeId;
    }

    /**
     * Computes the hash code of the contents.
     *
     * @return hash code for this object
     * @exclude
     */
    protected int hashCodeContents ()
    {
        // Same 251 fold as the data object. Example: a superclass hash of 0, bonusSchemeId 4 and
        // catalogueChangeId 2 give (0 * 251 + 4) * 251 + 2 = 1006.
        int hc = super.hashCodeContents () * 251;
        hc += _bonusSchemeId;
        hc = hc * 251 + _catalogueChangeId;
        return hc;
    }

    /**
     * Compares by catalogueChangeId first, then by bonusSchemeId.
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
        BonusSchemePK other;
        other = (BonusSchemePK) obj;
        int result;
        // catalogueChangeId is compared first, so all keys of one catalogue change sort together.
        // Subtraction stays inside int while both ids keep to nine digits: 999,999,999 -
        // (-999,999,999) = 1,999,999,998, below 2,147,483,647. Example: (change 5, scheme 9)
        // against (change 6, scheme 1) gives -1.
        result = getCatalogueChangeId () - other.getCatalogueChangeId ();
        if (result != 0)
        {
            return result;
        }
        // Reached only when the catalogueChangeId values are equal; the scheme ids then decide.
        result = getBonusSchemeId () - other.getBonusSchemeId ();
        if (result != 0)
        {
            return result;
        }
        return 0;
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
    }

    /**
     * Passes the fields of this object to a visitor.
     * 
     * @param fields fields visitor to accept
     * @exclude
     */
    public void acceptFields (
            FieldsVisitor fields)
    {
        super.acceptFields (fields);
        fields.visitFieldInt32 (IML_FIELD_BONUS_SCHEME_ID, _bonusSchemeId);
        fields.visitFieldInt32 (IML_FIELD_CATALOGUE_CHANGE_ID, _catalogueChangeId);
        return;
    }
}

// End Of File
