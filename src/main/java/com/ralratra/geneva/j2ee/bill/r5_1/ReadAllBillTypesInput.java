package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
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
 *
 * This methods returns list of bill types appropriate to their period types: given value of languageId and 
 * returns pair of values: bill period type and human readable description of appropriate bill period type.
 * If languageId is not initialized method assumes default language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillTypesInput", propOrder = { "_languageIdNbl" })
@IMLInternalAttributes( { } )
public class ReadAllBillTypesInput extends BaseStructure {

    private static final long serialVersionUID = 3621565365438266151L;
    @XmlElement(name = "languageIdNbl")
    /**
     * The language option
     */
    private int _languageIdNbl;
    // The nullable type and the Integer.MIN_VALUE default set by the status constructor together
    // mark the language as not given. The class comment says the default language is then assumed.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId",ReadAllBillTypesInput.class,"setLanguageIdNbl",int.class,"",new String[][]{});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public String xmlName() {
        return "ReadAllBillTypesInput_5_1";
    }

    /**
     * The language option
     * This property is OPTIONAL
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * The language option
     * This property is OPTIONAL
     */
    public void setLanguageIdNbl(int LanguageIdNbl) {
        throwIfLocked();
        _languageIdNbl = LanguageIdNbl;
    }


    /**
     * Construct DTO object ready for initialization by the caller.
     */
    public ReadAllBillTypesInput() {
        this(Initialize.INIT);
    }

    /**
     * Construct DTO object.
     * 
     * @param status makes object ready for initialization by the caller.
     */
    public ReadAllBillTypesInput(Initialize status) {
        if (status.isInitialize()) {
        }
        // This runs for every status. An int cannot be null, so Integer.MIN_VALUE holds the unset
        // state.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Construct DTO object with initial values
     */
    public ReadAllBillTypesInput(int languageIdNbl) {
        // No default is applied here. Pass Integer.MIN_VALUE to leave the language unset.
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        ReadAllBillTypesInput o = (ReadAllBillTypesInput) obj;
        return _languageIdNbl == o._languageIdNbl;
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // The raw int is added to the hash. For a super hash of 1 and a language of 3, the result
        // is 251*1+3 = 254. An unset value of Integer.MIN_VALUE wraps.
        hashCode = 251 * hashCode + _languageIdNbl;
        return hashCode;
    }


    @Override
    protected void clientValidateContents() throws RuntimeException {
        // The only field is optional and primitive, so nothing beyond the superclass checks is
        // needed. The same reason explains why there is no clone or lock override.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageIdNbl);
    }

}
