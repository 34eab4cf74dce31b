/*
 * Holds a user record: the user key, a required language id, an optional invoicing company id, and
 * optional language and invoicing company structures. Descriptors tie the first three fields to
 * PVGENEVAUSER2 column text. Setters call throwIfLocked before writing, while getGenevaUser and
 * setGenevaUser read and write through the key object. Equality and hashing cover all five fields,
 * but compareTo orders by the key alone. Cloning and locking reach the three structure fields, and
 * validation requires only the key.
 */
package com.ralratra.geneva.j2ee.genevaUser.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData;
import com.ralratra.geneva.j2ee.config.r5_1.LanguageData;
import com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK;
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
@XmlType(
    name = "GenevaUserData", 
    propOrder = {
        "_genevaUserPK",
        "_languageId",
        "_invoicingCoIdNbl",
        "_languageData",
        "_invoicingCoData"
    })
@IMLInternalAttributes
({})
public class GenevaUserData extends DataObject implements Comparable {
    
    @Override
    public String componentId() {
        return "ECA";
    }
    
    // Fixed serialization id; a negative value is as valid as any other long here.
    private static final long serialVersionUID = -6745919101771965489L;
    
    @XmlElement(name="genevaUserPK", required=true)
    private GenevaUserPK _genevaUserPK;
    
    // The key is visited as one structure, and its single column attribute names a VARCHAR2(30)
    // user column.
    private static final IMLField IML_FIELD_GENEVA_USER_PK = new IMLField(
        new IMLStructureType(
            GenevaUserPK.class,
            false
        ),
        "GenevaUserPK", GenevaUserData.class, "setGenevaUserPK", GenevaUserPK.class, "",
        new String[][] {
            new String[] {"ECA_TableColumn", "PVGENEVAUSER2.GENEVA_USER_ORA VARCHAR2(30) NOT NULLABLE"},
        }
    );
    
    @XmlElement(name="languageId", required=true)
    private int _languageId;
    
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "LanguageId", GenevaUserData.class, "setLanguageId", Integer.TYPE, "",
        new String[][] {
            new String[] {"ECA_TableColumn", "PVGENEVAUSER2.LANGUAGE_ID NUMBER(9) NOT NULLABLE"},
        }
    );
    
    // Its XmlElement has no required flag, and its descriptor uses the nullable Int32 type. The
    // descriptor's name drops the Nbl suffix but still points at setInvoicingCoIdNbl.
    @XmlElement(name="invoicingCoIdNbl")
    private int _invoicingCoIdNbl;
    
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "InvoicingCoId", GenevaUserData.class, "setInvoicingCoIdNbl", Integer.TYPE, "",
        new String[][] {
            new String[] {"ECA_TableColumn", "PVGENEVAUSER2.INVOICING_CO_ID NUMBER(9) NULLABLE"},
        }
    );
    
    @XmlElement(name="languageData")
    private LanguageData _languageData;
    
    // The optional structures are built with true and carry no column attribute, unlike the three
    // column-backed fields above.
    private static final IMLField IML_FIELD_LANGUAGE_DATA = new IMLField(
        new IMLStructureType(
            LanguageData.class,
            true
        ),
        "LanguageData", GenevaUserData.class, "setLanguageData", LanguageData.class, "",
        new String[][] {
        }
    );
    
    @XmlElement(name="invoicingCoData")
    private InvoicingCoData _invoicingCoData;
    
    private static final IMLField IML_FIELD_INVOICING_CO_DATA = new IMLField(
        new IMLStructureType(
            InvoicingCoData.class,
            true
        ),
        "InvoicingCoData", GenevaUserData.class, "setInvoicingCoData", InvoicingCoData.class, "",
        new String[][] {
        }
    );
    
    public String serviceId() {
        return "GenevaUser";
    }
    
    // Versioned XML name, kept apart from the XmlType name on the class.
    public String xmlName() {
        return "GenevaUserData_5_1";
    }
    
    public GenevaUserPK getGenevaUserPK() { return _genevaUserPK; }
    
    public void setGenevaUserPK(GenevaUserPK inValue) {
        throwIfLocked();
        _genevaUserPK = inValue;
    }
    
    public int getLanguageId() { return _languageId; }
    
    public void setLanguageId(int inValue) {
        throwIfLocked();
        _languageId = inValue;
    }
    
    public int getInvoicingCoIdNbl() { return _invoicingCoIdNbl; }
    
    public void setInvoicingCoIdNbl(int inValue) {
        throwIfLocked();
        _invoicingCoIdNbl = inValue;
    }
    
    public LanguageData getLanguageData() { return _languageData; }
    
    public void setLanguageData(LanguageData inValue) {
        throwIfLocked();
        _languageData = inValue;
    }
    
    public InvoicingCoData getInvoicingCoData() { return _invoicingCoData; }
    
    public void setInvoicingCoData(InvoicingCoData inValue) {
        throwIfLocked();
        _invoicingCoData = inValue;
    }
    
    public GenevaUserData() {
        this(Initialize.INIT);
    }
    
    // The key is created only when init reports initialize. The invoicing company id is set to
    // Integer.MIN_VALUE on both paths, where a plain default would leave it at 0. The language id
    // stays at 0 and both structures stay null.
    public GenevaUserData(Initialize init) {
        super(init);
        
        if (init.isInitialize()) {
            _genevaUserPK = new GenevaUserPK();
        }
        
        _invoicingCoIdNbl = Integer.MIN_VALUE;
    }
    
    // Takes every value as given, including null structures and whatever invoicing company id the
    // caller passes. No Initialize flag reaches the parent here.
    public GenevaUserData(
        GenevaUserPK genevaUserPK, int languageId, int invoicingCoIdNbl, LanguageData languageData, 
            InvoicingCoData invoicingCoData
    ) {
        _genevaUserPK = genevaUserPK;
        _languageId = languageId;
        _invoicingCoIdNbl = invoicingCoIdNbl;
        _languageData = languageData;
        _invoicingCoData = invoicingCoData;
	}
	
    // Reads through the key, so it throws NullPointerException when the key is null, for example
    // after the init-false constructor or a null constructor argument.
    public String getGenevaUser() {
        return _genevaUserPK.getGenevaUser();
	}
	
    // Writes into the existing key object instead of replacing it, and this class makes no
    // throwIfLocked call here. A null key gives NullPointerException, and any other holder of the
    // same key object sees the new value.
    public void setGenevaUser(String inValue) {
        _genevaUserPK.setGenevaUser(inValue);
    }
    
    // Compares the key, both ints, then both structures in that order, stopping at the first
    // mismatch; structures go through DataImplUtils.equals.
    protected boolean equalContents( Object obj ) {
        if (!super.equalContents(obj))
            return false;
        GenevaUserData localObject = (GenevaUserData) obj;
        return (
            DataImplUtils.equals(_genevaUserPK, localObject._genevaUserPK) && 
                (_languageId == localObject._languageId) && 
                (_invoicingCoIdNbl == localObject._invoicingCoIdNbl) && 
            DataImplUtils.equals(_languageData, localObject._languageData) && 
            DataImplUtils.equals(_invoicingCoData, localObject._invoicingCoData)
        );
    }
    
    // Chains parent hash, key hash, language id, invoicing company id and both structure hashes
    // with multiplier 251 in wrapping int arithmetic. For example, parent 0, key hash 1, language
    // 2, invoicing 3 and structure hashes 0 give 253, 63506, 15940006, then 4000941506, which
    // wraps to -294025790.
    protected int hashCodeContents() {
        return (((((((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_genevaUserPK)) * 251) +
          _languageId) * 251) + _invoicingCoIdNbl) * 251 + DataImplUtils.hashCode(_languageData)) * 251 +
          DataImplUtils.hashCode(_invoicingCoData);
    }
    
    // The cast makes other types throw ClassCastException, and a null argument throws
    // NullPointerException. Because order comes only from DataImplUtils.compare on the keys, two
    // objects with equal keys but different language or invoicing values compare as 0 even though
    // equalContents tells them apart.
    public int compareTo(Object obj){
        GenevaUserData localObject = (GenevaUserData) obj;
        int value1 = DataImplUtils.compare(getGenevaUserPK(), localObject.getGenevaUserPK());
        if (value1 != 0)
            return value1;
        return 0;
      }
    
    // Sets each of the copy's three structure references to what DataImplUtils.clone returns for
    // this object's value; neither int field is set in this method.
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        GenevaUserData localObject = (GenevaUserData) obj;
        localObject._genevaUserPK = (GenevaUserPK) DataImplUtils.clone(_genevaUserPK);
        localObject._languageData = (LanguageData) DataImplUtils.clone(_languageData);
        localObject._invoicingCoData = (InvoicingCoData) DataImplUtils.clone(_invoicingCoData);
    }

    // After the parent locks, each structure is passed to DataImplUtils.lock, so nulls among the
    // optional ones reach that call too.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_genevaUserPK);
        DataImplUtils.lock(_languageData);
        DataImplUtils.lock(_invoicingCoData);
    }
  
    // Only the key must be non-null; the optional structures and the nullable invoicing id are not
    // checked here.
    protected void clientValidateContents() throws RuntimeException {
         super.clientValidateContents();
         DataImplUtils.clientValidateNotNull(this, "_genevaUserPK", _genevaUserPK);
    }
  
    // Visits the five fields in propOrder sequence, passing the nullable Int32 descriptor for the
    // invoicing company id.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        
    visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_PK, _genevaUserPK);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageId);
    visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
    visitor.visitFieldStructure(IML_FIELD_LANGUAGE_DATA, _languageData);
    visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA, _invoicingCoData);
    }
}
