/*
 * Carries a BillPK structure, an int request number and an int language id as a BaseStructure
 * bound to XML by field access, with one static IMLField for each value. Each setter checks the
 * lock before it writes. Equality, hashing and field visiting cover all three fields in propOrder
 * order. Clone, lock and client validation act only on _billPK, the one reference field. The
 * language id starts at Integer.MIN_VALUE in the Initialize constructor and uses the nullable
 * int32 descriptor.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadReissueBillInput", propOrder = {
    "_billPK",
    "_requestNum",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class ReadReissueBillInput extends BaseStructure
{
    private static final long serialVersionUID = 8961858504822430625L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public String xmlName()
    {
        return "ReadReissueBillInput_5_1";
    }

    //
    // billPK : BillPK
    //

    @XmlElement(name = "billPK", required = true)
    private BillPK _billPK;

    private static final IMLField IML_FIELD_BILL_PK = new IMLField(
            new IMLStructureType(BillPK.class, false),
            "BillPK",
            ReadReissueBillInput.class,
            "setBillPK",
            BillPK.class,
            "",
            new String[][] {
            });

    public BillPK getBillPK()
    {
        return _billPK;
    }

    public void setBillPK(BillPK value)
    {
        // The lock check comes before the write, so a throw leaves the old key in place.
        throwIfLocked();
        this._billPK = value;
    }

    //
    // requestNum : int
    //

    @XmlElement(name = "requestNum", required = true)
    private int _requestNum;

    // Uses the shared nine-digit int32 type constant, not the NULLABLE variant that the language
    // id uses, and has an empty attribute table.
    private static final IMLField IML_FIELD_REQUEST_NUM = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "RequestNum",
            ReadReissueBillInput.class,
            "setRequestNum",
            int.class,
            "",
            new String[][] {
            });

    public int getRequestNum()
    {
        return _requestNum;
    }

    public void setRequestNum(int value)
    {
        throwIfLocked();
        this._requestNum = value;
    }

    //
    // languageIdNbl : int
    //

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // Uses the nullable nine-digit int32 type and is named LanguageId while pointing at
    // setLanguageIdNbl; new String[0][] is an empty attribute table, like the empty initializers
    // elsewhere.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            ReadReissueBillInput.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[0][]);

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int value)
    {
        throwIfLocked();
        this._languageIdNbl = value;
    }

    /**
     * Initializes a new instance of the ReadReissueBillInput class. Initializes all object fields to their default values.
     */
    public ReadReissueBillInput()
    {
        this(Initialize.INIT);
    }

    /**
     * Initializes a new instance of the ReadReissueBillInput class.
     * @param init If true, initializes all object fields to their default values.  If false, defers all initialization.
     */
    public ReadReissueBillInput(Initialize init)
    {
        boolean full = init.isInitialize();

        // With no explicit super call, the BaseStructure no-argument constructor runs. Only
        // _billPK depends on the flag, and _requestNum stays 0.
        if (full) { this._billPK = new BillPK(); }
        // Set whether or not full initialization was requested, so even a deferred instance starts
        // at Integer.MIN_VALUE rather than 0.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Initializes a new instance of the ReadReissueBillInput class.
     * @param billPK Value for billPK.
     * @param requestNum Value for requestNum.
     * @param languageIdNbl Value for languageIdNbl.
     */
    public ReadReissueBillInput(
             BillPK billPK,
                      int requestNum,
                      int languageIdNbl)
    {
        // Takes all three values as given; Integer.MIN_VALUE is not substituted here, so callers
        // pass it themselves to get the Initialize constructor's starting language id.
        this._billPK = billPK;
        this._requestNum = requestNum;
        this._languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o)) return false;
        ReadReissueBillInput other = (ReadReissueBillInput) o;
        // The two ints are compared with == after the BillPK comparison succeeds.
        return
            DataImplUtils.equals(this._billPK, other._billPK) &&
            this._requestNum == other._requestNum &&
            this._languageIdNbl == other._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
            // The primitive ints are added directly. With a super value of 0, a BillPK hash of 0,
            // request number 5 and language id Integer.MIN_VALUE: 0, then 5, then 5*251 = 1255,
            // then 1255 + Integer.MIN_VALUE = -2147482393.
            result = result * 251 + DataImplUtils.hashCode(this._billPK);
            result = result * 251 + this._requestNum;
            result = result * 251 + this._languageIdNbl;
        return result;
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        ReadReissueBillInput other = (ReadReissueBillInput) o;
        // Only _billPK is replaced with a DataImplUtils.clone result; the two ints are not touched
        // here.
        other._billPK = (BillPK) DataImplUtils.clone(this._billPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // _billPK is the only field passed to DataImplUtils.lock; the ints have no lock step.
        DataImplUtils.lock(this._billPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only _billPK is checked, because the ints cannot be null and the language id's element
        // is not marked required.
        DataImplUtils.clientValidateNotNull(this, "_billPK", this._billPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, this._billPK);
        // Both ints go through visitFieldInt32, each with its own descriptor, so the nullable type
        // reaches the visitor only for the language id.
        visitor.visitFieldInt32(IML_FIELD_REQUEST_NUM, this._requestNum);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
