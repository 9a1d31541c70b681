/*
 * Declares a coder module named IN_CS2_SSF_SCF_ops_args with implicit tagging and holds no data.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.annotations.ASN1Module;

@ASN1Module(name = "IN_CS2_SSF_SCF_ops_args", isImplicitTags = true)
public class IN_CS2_SSF_SCF_ops_args 
{	


	public IN_CS2_SSF_SCF_ops_args()
	{		
	}

   	
}
