/*
 * Holds one bill style record as a mutable data object whose five values are described by static
 * IML field descriptors that name database columns. JAXB binds the private fields directly, in the
 * propOrder sequence, and each setter calls throwIfLocked before it writes. equalContents,
 * hashCodeContents, clientValidateContents and acceptFields each run the DataObject version first
 * and then add this class's own fields.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillStyleData_6", propOrder = { "_billStyleId", "_billStyleName", "_billStyleDesc", "_defaultFormatterId",
        "_ratingOnlyBoo" })
@IMLInternalAttributes({})
public class BillStyleData_6 extends DataObject {
    // Fixed stream identifier for Java serialization; changing it stops previously serialized
    // instances from deserializing.
    private static final long serialVersionUID = 1037600107034572240L;

    // componentId and serviceId return fixed codes that never depend on field values, and the
    // other bill classes here return the same pair.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    // Required in the XML schema and described as a nine-digit int; as a primitive it reads 0
    // until set.
    @XmlElement(name = "billStyleId", required = true)
    private int _billStyleId;

    public int getBillStyleId() {
        return _billStyleId;
    }

    public void setBillStyleId(int billStyleId) {
        // The lock check runs before the write, so the assignment below is reached only if
        // throwIfLocked returns normally.
        throwIfLocked();

        _billStyleId = billStyleId;
    }

    // The only field clientValidateContents checks for null; the 40 in its IMLStringType matches
    // the VARCHAR2(40) in its column attribute.
    @XmlElement(name = "billStyleName", required = true)
    private String _billStyleName;

    public String getBillStyleName() {
        return _billStyleName;
    }

    public void setBillStyleName(String billStyleName) {
        throwIfLocked();

        _billStyleName = billStyleName;
    }

    // Unlike the other four elements this one has no required flag, so the XML schema treats it as
    // optional.
    @XmlElement(name = "billStyleDesc")
    private String _billStyleDesc;

    public String getBillStyleDesc() {
        return _billStyleDesc;
    }

    public void setBillStyleDesc(String billStyleDesc) {
        throwIfLocked();

        _billStyleDesc = billStyleDesc;
    }

    @XmlElement(name = "defaultFormatterId", required = true)
    private int _defaultFormatterId;

    public int getDefaultFormatterId() {
        return _defaultFormatterId;
    }

    public void setDefaultFormatterId(int defaultFormatterId) {
        throwIfLocked();

        _defaultFormatterId = defaultFormatterId;
    }

    @XmlElement(name = "ratingOnlyBoo", required = true)
    private boolean _ratingOnlyBoo;

    public boolean getRatingOnlyBoo() {
        return _ratingOnlyBoo;
    }

    // Returns the same field as getRatingOnlyBoo, under the is-prefix name that bean tools expect
    // for boolean properties.
    public boolean isRatingOnlyBoo() {
        return _ratingOnlyBoo;
    }

    public void setRatingOnlyBoo(boolean ratingOnlyBoo) {
        throwIfLocked();

        _ratingOnlyBoo = ratingOnlyBoo;
    }

    /** Constructs a new instance. */
    public BillStyleData_6() { this(Initialize.INIT); }
    /** Constructs a new instance using the passed initialize token. */
    public BillStyleData_6(final Initialize token) {
        super(token);
        token.isInitialize();
    }
    
    // Assigns the fields directly rather than through the setters, so no throwIfLocked call
    // happens here, and a null name is accepted until clientValidateContents runs.
    public BillStyleData_6(final int billStyleId, final String billStyleName, final String billStyleDesc, final int defaultFormatterId,
            final boolean ratingOnlyBoo) {
        super();

        _billStyleId = billStyleId;
        _billStyleName = billStyleName;
        _billStyleDesc = billStyleDesc;
        _defaultFormatterId = defaultFormatterId;
        _ratingOnlyBoo = ratingOnlyBoo;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        // Must come first, because the cast below assumes super.equalContents has already accepted
        // obj.
        if (!super.equalContents(obj)) return false;
        
        final BillStyleData_6 other = (BillStyleData_6)obj;

        return _billStyleId == other._billStyleId && DataImplUtils.equals(_billStyleName, other._billStyleName) && DataImplUtils.equals(_billStyleDesc,
                        other._billStyleDesc) && _defaultFormatterId == other._defaultFormatterId && _ratingOnlyBoo == other._ratingOnlyBoo;
    }

    @Override
    protected int hashCodeContents() {
        // Folds each field into a running value by multiplying by 251 and adding; with a base of 0
        // and _billStyleId 7, the first step gives 7 and the next gives 7 * 251 + the name's hash
        // = 1757 + that hash, and int overflow wraps. Uses the same five fields as equalContents,
        // so change both together.
        int hashCode = super.hashCodeContents();

        hashCode = hashCode * 251 + _billStyleId;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_billStyleName);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_billStyleDesc);
        hashCode = hashCode * 251 + _defaultFormatterId;
        hashCode = hashCode * 251 + (_ratingOnlyBoo ? 1 : 0);

        return hashCode;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_billStyleName", _billStyleName);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Visits the fields after the base fields, in the same order as the XML propOrder, and
        // pairs each value with its static descriptor.
        visitor.visitFieldInt32(BillStyleData_6.IML_FIELD_BILL_STYLE_ID, _billStyleId);
        visitor.visitFieldString(BillStyleData_6.IML_FIELD_BILL_STYLE_NAME, _billStyleName);
        visitor.visitFieldString(BillStyleData_6.IML_FIELD_BILL_STYLE_DESC, _billStyleDesc);
        visitor.visitFieldInt32(BillStyleData_6.IML_FIELD_DEFAULT_FORMATTER_ID, _defaultFormatterId);
        visitor.visitFieldBoolean(BillStyleData_6.IML_FIELD_RATING_ONLY_BOO, _ratingOnlyBoo);
    }

    // Each descriptor joins an IML type, the setter's name and parameter type, and an
    // ECA_TableColumn attribute, so keep these strings in step with the methods above.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_STYLE_ID = new com.ralratra.pla.iml.IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId", BillStyleData_6.class, "setBillStyleId", int.class, "",
                    new String[][] { { "ECA_TableColumn", "PVBILLSTYLE4.BILL_STYLE_ID NUMBER(9) NOT NULLABLE" } });

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_STYLE_NAME = new com.ralratra.pla.iml.IMLField(new IMLStringType(false,
                    40), "BillStyleName", BillStyleData_6.class, "setBillStyleName", String.class, "",
                    new String[][] { { "ECA_TableColumn", "PVBILLSTYLE4.BILL_STYLE_NAME VARCHAR2(40) NOT NULLABLE" } });

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_STYLE_DESC = new com.ralratra.pla.iml.IMLField(new IMLStringType(true,
                    255), "BillStyleDesc", BillStyleData_6.class, "setBillStyleDesc", String.class, "",
                    new String[][] { { "ECA_TableColumn", "PVBILLSTYLE4.BILL_STYLE_DESC VARCHAR2(255) NOT NULLABLE" } });

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_FORMATTER_ID = new com.ralratra.pla.iml.IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DefaultFormatterId", BillStyleData_6.class, "setDefaultFormatterId", int.class, "",
                    new String[][] { { "ECA_TableColumn", "PVBILLSTYLE4.DEFAULT_FORMATTER_ID NUMBER(9) NOT NULLABLE" } });

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_ONLY_BOO = new com.ralratra.pla.iml.IMLField(
                    IMLBooleanType.TYPE_BOOLEAN, "RatingOnlyBoo", BillStyleData_6.class, "setRatingOnlyBoo", boolean.class, "",
                    new String[][] { { "ECA_TableColumn", "PVBILLSTYLE4.RATING_ONLY_BOO VARCHAR2(1) NOT NULLABLE" } });

}
