/*
 * Carries the input of a subscription attribute query: an optional join structure, a required
 * subscription key, a date-time held as a long, and a language id described by a nullable int32
 * type. Construction sets the defaults, and the setters refuse changes once throwIfLocked finds
 * the object locked. Equality, hashing, cloning, locking and validation each run the BaseStructure
 * step first and then handle these four fields. acceptFields reports them to a FieldsVisitor in
 * the same order as the XmlType propOrder.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionAttributeInput", 
         propOrder = {"_historiedSubscriptionAttributeDataJoin", "_subscriptionPK", "_whenDtm", "_languageIdNbl"})
@IMLInternalAttributes(
{
})
public class QuerySubscriptionAttributeInput     
    extends BaseStructure
{
    private  static final long serialVersionUID = -6419777666982466815L;
		
     public String componentId()
     {
         return "ECA";
     }
    
	
     public String serviceId()
     {
         return "Subscription";
     }
    
	
     public String xmlName()
     {
         return "QuerySubscriptionAttributeInput_5_3";
     }
		

    @XmlElement(name = "historiedSubscriptionAttributeDataJoin") 
    private HistoriedSubscriptionAttributeDataJoin _historiedSubscriptionAttributeDataJoin;
    // The join uses IMLStructureType with the flag true, while the required key below uses false.
    // Its XmlElement has no required marker.
    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_ATTRIBUTE_DATA_JOIN = new IMLField(
             new IMLStructureType(HistoriedSubscriptionAttributeDataJoin.class, true), 
             "HistoriedSubscriptionAttributeDataJoin", 
             QuerySubscriptionAttributeInput.class, 
             "setHistoriedSubscriptionAttributeDataJoin", HistoriedSubscriptionAttributeDataJoin.class, 
             "", 
             new String[][] {

      }
    );

      	
    public HistoriedSubscriptionAttributeDataJoin getHistoriedSubscriptionAttributeDataJoin(){ 
         return _historiedSubscriptionAttributeDataJoin;
    }

    public void setHistoriedSubscriptionAttributeDataJoin(final HistoriedSubscriptionAttributeDataJoin historiedSubscriptionAttributeDataJoin){
         throwIfLocked();
         _historiedSubscriptionAttributeDataJoin = historiedSubscriptionAttributeDataJoin;
    }

    @XmlElement(name = "subscriptionPK", required = true) 
    private SubscriptionPK _subscriptionPK;
    // The setter is named here by the string "setSubscriptionPK", so the string and the method
    // name have to stay in step.
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(new IMLStructureType(SubscriptionPK.class, false), "SubscriptionPK", QuerySubscriptionAttributeInput.class, "setSubscriptionPK", SubscriptionPK.class, "", new String[][] {

      }
    );

      	
    public SubscriptionPK getSubscriptionPK(){ 
         return _subscriptionPK;
    }

    public void setSubscriptionPK(final SubscriptionPK subscriptionPK){
         throwIfLocked();
         _subscriptionPK = subscriptionPK;
    }

    @XmlElement(name = "whenDtm", required = true) 
    private long _whenDtm;
    // The date-time is a primitive long, described by TYPE_DATE_TIME. No constructor gives it a
    // default, so it starts at 0.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QuerySubscriptionAttributeInput.class, "setWhenDtm", long.class, "", new String[][] {

   }
  );

      	
    public long getWhenDtm(){ 
         return _whenDtm;
    }

    public void setWhenDtm(final long whenDtm){
         throwIfLocked();
         _whenDtm = whenDtm;
    }

    @XmlElement(name = "languageIdNbl") 
    private int _languageIdNbl;
    // The constant and the field label say "LanguageId", but the setter string is
    // "setLanguageIdNbl", which matches the actual method.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QuerySubscriptionAttributeInput.class, "setLanguageIdNbl", int.class, "", new String[][] {

     }
  );

      	
    public int getLanguageIdNbl(){ 
         return _languageIdNbl;
    }

    public void setLanguageIdNbl(final int languageIdNbl){
         throwIfLocked();
         _languageIdNbl = languageIdNbl;
    }
		
    public QuerySubscriptionAttributeInput(){
         this(Initialize.INIT);
    }
    
    // With INIT a fresh SubscriptionPK is built, so the required key is non-null. Otherwise it
    // stays null until it is set. In both cases the language id becomes Integer.MIN_VALUE instead
    // of 0, the date-time stays 0 and the join stays null.
    public QuerySubscriptionAttributeInput(final Initialize isInit){
        if(isInit.isInitialize())
        {
            _subscriptionPK = new SubscriptionPK();
        }
        _languageIdNbl = java.lang.Integer.MIN_VALUE;
    }
              
    // All four values are stored as given, with no defaults applied. Passing 0 for the language id
    // stores 0, not Integer.MIN_VALUE.
    public QuerySubscriptionAttributeInput(final HistoriedSubscriptionAttributeDataJoin historiedSubscriptionAttributeDataJoin, final SubscriptionPK subscriptionPK, final long whenDtm, final int languageIdNbl){
        _historiedSubscriptionAttributeDataJoin = historiedSubscriptionAttributeDataJoin;
        _subscriptionPK = subscriptionPK;
		_whenDtm = whenDtm;
		_languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        QuerySubscriptionAttributeInput obj = (QuerySubscriptionAttributeInput)o;
        // The structures are compared through DataImplUtils and the primitives with ==. The first
        // mismatch ends the chain.
        return (DataImplUtils.equals(_historiedSubscriptionAttributeDataJoin, obj._historiedSubscriptionAttributeDataJoin) 
            && DataImplUtils.equals(_subscriptionPK, obj._subscriptionPK)
            && (_whenDtm == obj._whenDtm)
            && (_languageIdNbl == obj._languageIdNbl)
        );
    }

    protected int hashCodeContents()
    {
        // Each step multiplies by 251 in int arithmetic, so overflow wraps. (int)_whenDtm keeps
        // only the low 32 bits, so 4294967297 hashes like 1. For example, super 1, join 0, key 0,
        // whenDtm 1 and language 2 give ((251^3)+1)*251+2 = 3969126254, which wraps to -325841042.
        return (((super.hashCodeContents()*251
               + DataImplUtils.hashCode(_historiedSubscriptionAttributeDataJoin))*251
               + DataImplUtils.hashCode(_subscriptionPK))*251
               + (int)_whenDtm)*251
               + _languageIdNbl;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QuerySubscriptionAttributeInput clone = (QuerySubscriptionAttributeInput)o;
        // Only the two object fields are cloned here. The two primitive fields are not assigned in
        // this method.
        clone._historiedSubscriptionAttributeDataJoin = (HistoriedSubscriptionAttributeDataJoin)com.ralratra.pla.iml.DataImplUtils.clone(_historiedSubscriptionAttributeDataJoin);
        clone._subscriptionPK = (SubscriptionPK)com.ralratra.pla.iml.DataImplUtils.clone(_subscriptionPK);
    }

    protected void lockContents()
    {
        super.lockContents();
    
        // Only the nested structures are passed to DataImplUtils.lock after the base step. The
        // primitives have nothing to lock.
        DataImplUtils.lock(_historiedSubscriptionAttributeDataJoin);
        DataImplUtils.lock(_subscriptionPK);
    }
    
    protected void clientValidateContents()
              throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is checked for null. The join is optional, and the primitives get no check
        // here.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);
    }

     public void acceptFields(FieldsVisitor visitor)
     {
         super.acceptFields(visitor);
         visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_ATTRIBUTE_DATA_JOIN, _historiedSubscriptionAttributeDataJoin);
         visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
         visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
         visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
     }

}
