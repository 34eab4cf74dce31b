/*
 * An ECA Config data object with no fields of its own: it supplies only its identifiers and
 * constructors. CPSDataJoin holds one as its required member.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contracted point of supply summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "CPSSummaryJoin",
   propOrder = {
   }
)
@IMLInternalAttributes(
   {
   }
)
public class CPSSummaryJoin
   extends DataObject
{

   private static final long serialVersionUID = -3940023251130598394L;

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Config";
   }

   public String xmlName()
   {
      return "CPSSummaryJoin_5_1";
   }

   public CPSSummaryJoin()
   {
      this(Initialize.INIT);
   }

   // The initialization branch is empty, so INIT and any other value build the same object apart
   // from the superclass step.
   public CPSSummaryJoin(final Initialize init)
   {
      super(init);
      if (init.isInitialize())
      {
      }
   }

}

// EOF
