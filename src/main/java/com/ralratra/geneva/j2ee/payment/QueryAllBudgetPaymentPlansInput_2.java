/*
 * Holds the input for a budget payment plans query: an optional integrator context, a payment plan
 * type filter and a language id, both kept as ints. The Initialize constructor starts both ints at
 * Integer.MIN_VALUE. The value constructor stores all three arguments unchanged. Setters check the
 * lock before writing. Each content method runs the base step first and then covers context,
 * filter and language id in propOrder order.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllBudgetPaymentPlansInput_2",
		propOrder = {"_integratorContext", "_typeFilterNbl", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAllBudgetPaymentPlansInput_2 extends BaseStructure
{
    private static final long serialVersionUID = 7539601573328440994L;
    
    public String componentId() { return "ECA"; }
    
    public String serviceId() { return "Payment"; }
    
	@XmlElement(name="integratorContext", required=false)
    private IntegratorContext_1 _integratorContext;
	// The structure type is built with true; validation skips this field as nullable.
	@SuppressWarnings("unused")
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT 
    = new IMLField(new IMLStructureType(IntegratorContext_1.class , true),  
            "IntegratorContext",
            QueryAllBudgetPaymentPlansInput_2.class, 
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[0][]);
    
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    public void setIntegratorContext(IntegratorContext_1 context) 
    {
        throwIfLocked();

        _integratorContext = context;
    }
    
	// If JAXB creates the object through the no-argument constructor and this element is absent,
	// the field keeps Integer.MIN_VALUE.
	@XmlElement(name="typeFilterNbl", required=false)
    private int _typeFilterNbl;
	// Enum descriptor over EnumPaymentPlanType.IML_ENUM, read by visitFieldEnum in acceptFields.
	@SuppressWarnings("unused")
    private static final IMLField IML_FIELD_TYPE_FILTER 
    = new IMLField(new IMLEnumType(true, EnumPaymentPlanType.IML_ENUM),  
            "TypeFilter",
            QueryAllBudgetPaymentPlansInput_2.class, 
            "setTypeFilterNbl",
            int.class,
            "",
            new String[0][]);
    
    public int getTypeFilterNbl() { return _typeFilterNbl; }
    public void setTypeFilterNbl(int value) 
    {
        throwIfLocked();
        
        _typeFilterNbl = value;
    }
    
	// Same optional handling as the filter: when the Initialize path is used and the element is
	// missing, Integer.MIN_VALUE remains.
	@XmlElement(name="languageIdNbl", required=false)
    private int _languageIdNbl;
	// Uses the nullable int32 type IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, which
	// acceptFields passes to visitFieldInt32.
	@SuppressWarnings("unused")
    private static final IMLField IML_FIELD_LANGUAGE_ID 
    = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,  
            "LanguageId",
            QueryAllBudgetPaymentPlansInput_2.class, 
            "setLanguageIdNbl",
            int.class,
            "",
            new String[0][]);
    
    public int getLanguageIdNbl() { return _languageIdNbl; }
    public void setLanguageIdNbl(int value) 
    {
        throwIfLocked();
        
        _languageIdNbl = value;
    }
    
    
    
    public QueryAllBudgetPaymentPlansInput_2()
    {
        this(Initialize.INIT);
    }
    
    // The no-argument BaseStructure constructor runs implicitly; both int fields then start at
    // Integer.MIN_VALUE instead of 0.
    public QueryAllBudgetPaymentPlansInput_2(Initialize x)
    {
        x.isInitialize();
        _typeFilterNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
    }




    // No defaults apply here; each argument is stored as passed, with the context kept by
    // reference.
    public QueryAllBudgetPaymentPlansInput_2(
        IntegratorContext_1 IntegratorContext, 
        int TypeFilter, 
        int LanguageId)
    {
        _integratorContext = IntegratorContext;
        _typeFilterNbl = TypeFilter;
        _languageIdNbl = LanguageId;
    }
    
   // Stops at the first mismatch, checking the context through DataImplUtils.equals and then the
   // two ints.
   @Override
   protected boolean equalContents(Object parm1)
   {
       if( super.equalContents(parm1) == false )
            return false;
    
       final QueryAllBudgetPaymentPlansInput_2 other = (QueryAllBudgetPaymentPlansInput_2) parm1;
        
        if( DataImplUtils.equals(_integratorContext, other._integratorContext) == false )
            return false;
        if( _typeFilterNbl != other._typeFilterNbl )
            return false;
        if( _languageIdNbl != other._languageIdNbl )
            return false;
        
        return true;
    }
    
    // Example: base 0, context hash 5, filter 7 and language id Integer.MIN_VALUE give 5, then
    // 5*251+7=1262, then 1262*251-2147483648=-2147166886; overflow wraps without error.
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + _typeFilterNbl;
        hash = hash * 251 + _languageIdNbl;
        return hash;
    }
    
    // Only the context needs cloning; it is passed to DataImplUtils.clone and assigned without a
    // null check.
    @Override
    protected void cloneContents(Object parm1)
    {
        super.cloneContents(parm1);

        final QueryAllBudgetPaymentPlansInput_2 x = (QueryAllBudgetPaymentPlansInput_2)parm1;
        
        x._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        
       // intentional no assignment for _typeFilterNbl because it's primitive
       // intentional no assignment for _languageIdNbl because it's primitive
    }
    
    // After this, throwIfLocked in every setter rejects changes.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        
        DataImplUtils.lock(_integratorContext);
        // intentional no lock for _typeFilterNbl because it's primitive
        // intentional no lock for _languageIdNbl because it's primitive
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    
        // no validation for _integratorContext because it's nullable
        // no validation for _typeFilterNbl because it's primitive
        // no validation for _languageIdNbl because it's primitive
    }
    
    // Visits the base fields, then the context, the filter and the language id, each through the
    // visitor call matching its descriptor.
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldEnum(IML_FIELD_TYPE_FILTER, _typeFilterNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }    
}
