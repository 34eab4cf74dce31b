/*
 * Holds an account's two currency code strings, one required and one optional, as a lockable
 * DataObject. JAXB binds the fields directly, and a FieldsVisitor walks them through static
 * IMLField descriptors. Each content hook runs the DataObject step first and then handles the two
 * codes in declaration order.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCurrencyCodes", propOrder = {
    "_currencyCode",
    "_infoCurrencyCode"
})
@IMLInternalAttributes({})
public class AccountCurrencyCodes
    extends DataObject
{

    // Changing this value makes Java serialization reject objects written under the old one.
    private static final long serialVersionUID = 6059281038676935228L;

    // The one required code: the XML element is required and clientValidateContents rejects null,
    // while infoCurrencyCode has neither rule.
    @XmlElement(name = "currencyCode", required = true)
    private String _currencyCode;

    // The arguments line up with the column descriptor: false beside NOT NULLABLE and 3 beside
    // VARCHAR2(3). The setter is named as a string, so the compiler does not catch a rename of
    // setCurrencyCode.
    private final static IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(false, 3), "CurrencyCode", AccountCurrencyCodes.class, "setCurrencyCode", String.class, "", new String[][] {
        {
            "ECA_TableColumn", "PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"
            } });
    @XmlElement(name = "infoCurrencyCode")
    private String _infoCurrencyCode;

    // Same shape as IML_FIELD_CURRENCY_CODE, with true beside the NULLABLE column.
    private final static IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), "InfoCurrencyCode", AccountCurrencyCodes.class, "setInfoCurrencyCode", String.class, "", new String[][] {
        {
            "ECA_TableColumn", "PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"
            } });

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public String xmlName() {
        return "AccountCurrencyCodes_5_1";
    }

    public String getCurrencyCode() {
        return _currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        throwIfLocked();
        _currencyCode = currencyCode;
    }

    public String getInfoCurrencyCode() {
        return _infoCurrencyCode;
    }

    public void setInfoCurrencyCode(String infoCurrencyCode) {
        throwIfLocked();
        _infoCurrencyCode = infoCurrencyCode;
    }

    public AccountCurrencyCodes() {
        this(Initialize.INIT);
    }

    // Both codes stay null whatever init reports, so currencyCode must be set before validation
    // passes.
    public AccountCurrencyCodes(Initialize init) {
        super(init);
        init.isInitialize();
    }

    // Assigns without throwIfLocked and accepts null; a null currencyCode is caught only by
    // clientValidateContents.
    public AccountCurrencyCodes(String currencyCode , String infoCurrencyCode) {
        _currencyCode = currencyCode;
        _infoCurrencyCode = infoCurrencyCode;
    }

    protected boolean equalContents(Object o) {

        if (!super.equalContents(o)) {
            return false;
        }

        AccountCurrencyCodes other = (AccountCurrencyCodes)o;
        return true
            && DataImplUtils.equals(this._currencyCode, other._currencyCode)
            && DataImplUtils.equals(this._infoCurrencyCode, other._infoCurrencyCode)
            ;
    }

    protected int hashCodeContents() {

        int result = super.hashCodeContents();

        // Example: with a super part of 0 and codes hashing to a and b, the result is 251*a + b,
        // so swapping the codes changes the hash. The int arithmetic wraps silently on overflow.
        result = (251 * result) + DataImplUtils.hashCode(_currencyCode);
        result = (251 * result) + DataImplUtils.hashCode(_infoCurrencyCode);

        return result;
    }

    protected void clientValidateContents() throws RuntimeException {

        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {

        super.acceptFields(visitor);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
    }

}
